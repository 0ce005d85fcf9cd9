// Stand-in for the type of Compose runtime's Composer.Empty (invented name a1.c1_2): the one empty-slot marker.
package a1;

public final class c1_2 implements app.cache.c1_2 {
    public static final c1_2 INSTANCE = new c1_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
