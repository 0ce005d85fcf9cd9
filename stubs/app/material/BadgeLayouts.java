// Stand-in for material3's BadgedBox (invented name app.material.BadgeLayouts.badgedBox): the badge, then the content and the two other slots.
package app.material;

import androidx.compose.material3.Slots;

public final class BadgeLayouts {
    private BadgeLayouts() {
    }

    public static void badgedBox(Object badge, Object second, Object content, Object third, Object fourth, Object composer,
            int changed) {
        Slots.emit(composer, "Layout", null, null, () -> {
            Slots.slot(badge, composer);
            Slots.slot(content, composer);
            Slots.slot(second, composer);
            Slots.slot(third, composer);
            Slots.slot(fourth, composer);
        });
    }
}
