// Stand-in for kotlinx.coroutines.flow.Flow (invented name app.flow2.t0).
package app.flow2;

public interface t0 extends kotlinx.coroutines.flow.Flow<Object> {
    /** A flow from the real library as this type (the same object when it is one already). */
    static t0 of(kotlinx.coroutines.flow.Flow flow) {
        return flow == null || flow instanceof t0 ? (t0) flow : flow::collect;
    }
}
