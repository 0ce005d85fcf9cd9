// Stand-in for kotlinx.coroutines.internal.ContextScope (invented name p7.c_2).
package p7;

public final class c_2 implements k7.w_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
