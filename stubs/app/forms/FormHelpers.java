// Stand-in for Compose foundation's Image (invented name app.forms.FormHelpers.imageView): an "Icon" node with the painter and description.
package app.forms;

import androidx.compose.material3.Slots;

public final class FormHelpers {
    private FormHelpers() {
    }

    public static void imageView(Object painter, String description, Object modifier, Object alignment, Object tint,
            Object composer, int changed) {
        Slots.icon(painter, description, modifier, composer);
    }
}
