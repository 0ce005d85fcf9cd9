// Stand-in for Compose foundation's Spacer under the name app.ui.SpacerKt: a spacer shows nothing, so it puts no node on the screen.
package app.ui;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
