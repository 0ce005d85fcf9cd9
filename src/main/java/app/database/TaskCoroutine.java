package app.database;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in a scope: it runs the given suspend block.
 */
public final class TaskCoroutine implements Function2<Object, Object, Object> {
    public final Function1 block;

    public TaskCoroutine(Function1 block, Continuation continuation) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(continuation);
    }
}
