package app.ui3;

/** Pieces of the editors' top bars: the busy indicator of a button. */
public final class AppBars {
    private AppBars() {
    }

    /** A small circular progress indicator (shown in a button while its work runs). */
    public static void progressIndicator(int changed, Object composer) {
        w0.u3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
    }
}
