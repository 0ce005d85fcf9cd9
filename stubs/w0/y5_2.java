// Stand-in for material3's OutlinedTextFieldKt (invented name w0.y5_2): b is OutlinedTextField(String value, ...).
package w0;

import androidx.compose.material3.Slots;

public final class y5_2 {
    private y5_2() {
    }

    /**
     * OutlinedTextField as the callers pass it: value, onValueChange, modifier, enabled, readOnly, textStyle,
     * label, trailingIcon, supportingText, then visual transformation, keyboard options and actions, max and
     * min lines, interaction source, colors. A "TextField" node; label and supporting text are its "Label"
     * and "Supporting" slots. Mask bits: 2 modifier, 3 enabled, 4 readOnly, 6 label, 9 trailing, 12 supporting.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int mask) {
        Slots.textField(value, onValueChange, Slots.dflt(mask, 2) ? null : modifier, Slots.dflt(mask, 3) || enabled,
                !Slots.dflt(mask, 4) && readOnly, Slots.dflt(mask, 6) ? null : label, null,
                Slots.dflt(mask, 9) ? null : trailingIcon, Slots.dflt(mask, 12) ? null : supportingText, false,
                composer);
    }
}
