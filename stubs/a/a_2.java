// Stand-in for R8's merged class a.a_2, the coroutines member: T is CoroutineContext.plus.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static CoroutineContext T(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
