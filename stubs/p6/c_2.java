// Stand-in for kotlin.coroutines.Continuation (invented name p6.c_2; also p6.Continuation, coroutines.Continuation, continuation.Continuation, context.Continuation).
package p6;

public interface c_2 extends context.Continuation {
    /** A continuation from the real library as this type (the same object when it is one already). */
    static c_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        return new c_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }

    /** A receiver handed in by the real library, as the invented scope type the code casts it to. */
    static Object arg(Object o) {
        return o instanceof kotlinx.coroutines.CoroutineScope ? k7.w_2.of((kotlinx.coroutines.CoroutineScope) o) : o;
    }

    /** The last argument of a suspend lambda: its completion, as this type. */
    static Object last(Object o) {
        return o instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation) o) : arg(o);
    }
}
