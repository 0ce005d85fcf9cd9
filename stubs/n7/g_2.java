// Stand-in for kotlinx.coroutines.flow.Flow (invented name n7.g_2).
package n7;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** A flow from the real library as this type (the same object when it is one already). */
    static g_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow == null || flow instanceof g_2 ? (g_2) flow : flow::collect;
    }
}
