// Stand-in for an unidentified library composable (invented name app.media.ImageViews.image) that only
// app.flow2.MultiContentLambda variant 3 restarts; no first-commit code builds that variant, and nothing is known of
// what it shows, so it emits no node.
package app.media;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(app.ui4.Scope scope, androidx.compose.ui.Modifier modifier, app.layout.ContentAlignment alignment,
            Object first, Object second, Object third, Object fourth, Object fifth,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
