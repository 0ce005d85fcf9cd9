// Stand-in for an R8-merged class; here Compose UI's Constraints.fitPrioritizingWidth (z), which the stand-in packs
// as it packs any Constraints.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long z(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return h3.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
