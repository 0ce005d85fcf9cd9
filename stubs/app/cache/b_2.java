// Stand-in for Compose runtime's top-level helpers (invented name app.cache.b_2): the same helpers as a1.b_2.
package app.cache;

public final class b_2 extends a1.b_2 {
    private b_2() {
    }
}
