// Stand-in for Compose UI's DelegatableNode invalidation (invented name k2.f_2; m = invalidateDraw, n = invalidateMeasurement).
package k2;

public final class f_2 {
    /** A modifier node that redraws or remeasures when told. */
    public interface Invalidatable {
        void invalidate();
    }

    public static void m(Object node) {
        if (node instanceof Invalidatable) {
            ((Invalidatable) node).invalidate();
        }
    }

    public static void n(Object node) {
        m(node);
    }
}
