// Stand-in for material3's IconButton, TextButton, MultiChoiceSegmentedButtonRow and an outlined field's container under the invented name app.material.Controls (w0.z3 holds the button bodies).
package app.material;

public final class Controls {
    private Controls() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Object composer, int changed, int mask) {
        w0.z3.i(onClick, modifier, enabled, colors, shape, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        w0.z3.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** MultiChoiceSegmentedButtonRow: a "Layout" node whose content (the buttons) is composed in a RowScope. */
    public static void segmentedRow(Object state, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.Slots.emit(composer, "Layout", modifier, null,
                () -> androidx.compose.material3.Slots.slot(content, androidx.compose.material3.Slots.rowScope(), composer));
    }

    /** An outlined text field's container internal: the field's content composed in place. */
    public static void outlinedField(Object modifier, Object keyboardOptions, Object state, Object colors, Object content,
            Object composer, int changed) {
        androidx.compose.material3.Slots.slot(content, composer);
    }
}
