// Stand-in for Compose runtime's Composer.Companion (invented name app.cache.n_2): a = the empty-slot marker.
package app.cache;

public final class n_2 {
    public static final c1_2 a = a1.c1_2.INSTANCE;
}
