// Stand-in for Compose foundation's Arrangement (invented name app.layout.Arrangements): top is Arrangement.Top.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement top = new VerticalArrangement() {
    };
}
