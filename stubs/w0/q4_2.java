// Stand-in for material3's SegmentedButtonKt (invented name w0.q4_2): b is the multi-choice SegmentedButton.
package w0;

import androidx.compose.material3.Slots;

public final class q4_2 {
    private q4_2() {
    }

    /**
     * SegmentedButton(scope, checked, onCheckedChange, shape, modifier, colors, border, interactionSource, icon,
     * label): a "SegmentedButton" node, checked or not, that toggles through onCheckedChange.
     */
    public static void b(q2_2 scope, boolean checked, Object onCheckedChange, Object shape, Object modifier,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer,
            int changed) {
        Slots.emit(composer, "SegmentedButton", modifier, node -> {
            node.set("checked", checked);
            node.set("onCheckedChange", onCheckedChange);
        }, () -> {
            Slots.slot(icon, composer);
            Slots.slot(label, composer);
        });
    }
}
