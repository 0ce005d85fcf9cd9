package app.ui3;

/** Pieces of the editors' top bars: the title over its subtitle, and the busy indicator of a button. */
public final class AppBars {
    private AppBars() {
    }

    /** A small circular progress indicator (shown in a button while its work runs). */
    public static void progressIndicator(int changed, Object composer) {
        w0.u3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
    }

    /** The top bar's title: the screen's title over the subtitle (the data set's name). */
    public static app.composition.RestartableLambda titleBar(String title, String subtitle, Object composer) {
        z6.e_2 content = (c, changed) -> {
            Components.LabelledText(title, subtitle, (a1.u_2) c, 0);
            return l6.o_2.a;
        };
        return app.composition.RestartableLambdas.remember(-1455347395, content, (androidx.compose.runtime.Composer) composer);
    }
}
