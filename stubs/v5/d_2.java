// Stand-in for material3's TextField as the list screens' search box calls it (invented name v5.d_2.h): a "TextField"
// node with the value and onValueChange; leading icon, label ("Label" slot) and trailing icon composed in it.
package v5;

import androidx.compose.material3.Slots;

public final class d_2 {
    private d_2() {
    }

    /**
     * h(modifier, label, value, textStyle, placeholder, prefix, shape, onValueChange, readOnly, isError, suffix,
     * supportingText, visualTransformation, singleLine, keyboardOptions, leadingIcon, trailingIcon, enabled-is-off,
     * composer, changed, changed1, mask).
     */
    public static void h(Object modifier, Object label, Object value, Object textStyle, Object placeholder,
            Object prefix, Object shape, Object onValueChange, boolean readOnly, boolean isError, Object suffix,
            Object supportingText, Object visualTransformation, boolean singleLine, Object keyboardOptions,
            Object leadingIcon, Object trailingIcon, boolean disabled, Object composer, int changed, int changed1,
            int mask) {
        Slots.emit(composer, "TextField", modifier, node -> {
            node.set("value", value == null ? "" : value);
            node.set("onValueChange", onValueChange);
            node.set("enabled", !disabled);
            if (isError) {
                node.set("error", true);
            }
        }, () -> {
            Slots.slot(leadingIcon, composer);
            Slots.slotNode(label, "Label", composer);
            Slots.slotNode(placeholder, "Placeholder", composer);
            Slots.slot(trailingIcon, composer);
        });
    }

    /** CircularProgressIndicator() with its defaults. */
    public static void t(int changed, Object composer) {
        w0.u3.a(null, 0L, 0f, 0L, 0, 0f, composer, changed, 1);
    }
}
