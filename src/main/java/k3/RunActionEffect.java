/*
 * Turns a plain action into a two-argument coroutine body. g makes a fresh copy bound to the given
 * continuation and runs its invokeSuspend. That rethrows a failed resume result, or else calls the
 * action once and returns without suspending.
 */
package k3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

// Effect body that runs the given action once (kind 2).
public class RunActionEffect extends SuspendLambda implements z6.Function2 {
    public final int kind;
    public final Function0 action;

    public RunActionEffect(int kind, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RunActionEffect) create(scope, (Continuation) continuation)).invokeSuspend(l6.o_2.a);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RunActionEffect(kind, action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        action.invoke();
        return l6.o_2.a;
    }
}
