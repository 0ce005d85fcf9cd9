// Stand-in for a Compose animation composable showing an icon at an animated value (invented name app.model.ModelViews.animatedIcon): an "Icon" node, then the content.
package app.model;

import androidx.compose.material3.Slots;

public final class ModelViews {
    private ModelViews() {
    }

    public static void animatedIcon(Object animated, Object icon, Object content, Object composer, int changed) {
        Slots.icon(icon, null, null, composer);
        Slots.slot(content, composer);
    }
}
