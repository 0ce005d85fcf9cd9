// Stand-in for Compose foundation's Arrangement (name layout.Arrangements): top = Arrangement.Top, start = Arrangement.Start. Nothing is placed.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() {
    };

    public static final a0.e_2 start = new a0.e_2() {
    };

    private Arrangements() {
    }
}
