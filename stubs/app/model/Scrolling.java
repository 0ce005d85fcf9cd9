// Stand-in for Compose foundation's ScrollKt under the name app.model.Scrolling: rememberScrollState and verticalScroll.
package app.model;

public final class Scrolling {
    private Scrolling() {
    }

    public static app.scroll.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }

    public static m1.r_2 scrollVertically(androidx.compose.ui.Modifier modifier, app.scroll.ScrollState state) {
        return scroll.Scrolling.verticalScroll(modifier, state);
    }
}
