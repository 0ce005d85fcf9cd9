// Stand-in for Compose runtime's Composer.Companion (invented name a1.n_2): a = the empty-slot marker.
package a1;

public final class n_2 {
    public static final c1_2 a = c1_2.INSTANCE;
}
