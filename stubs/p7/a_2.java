// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (invented name p7.a_2; k = threadContextElements).
package p7;

public final class a_2 {
    public static Object k(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
