package app.ui3;

import androidx.compose.material3.Material3Kt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shared form pieces of the editors and lists. */
public final class Components {
    private Components() {
    }

    /** A title over a subtitle, each on one line. */
    public static void LabelledText(String title, String subtitle, a1.u_2 composer, int changed) {
        new LabelledTextLambda(title, subtitle).g(composer, changed);
    }

    /** The error message as a text slot, or none without a message (FieldsKt.placeholderText). */
    public static z6.e_2 errorText(String message, long color, int defaults) {
        Function2 text = FieldsKt.placeholderText(message, color, defaults);
        return text == null ? null : (composer, changed) -> text.invoke(composer, changed);
    }

    /** The outlined text field of the forms, for a TextFieldValue. */
    public static void FormTextField(Object modifier, Object label, a3.a0_2 value, Object placeholder,
            Object trailingIcon, Object textStyle, Object shape, Object onValueChange, boolean enabled,
            boolean isError, Object visualTransformation, Object supportingText, Object keyboardOptions,
            boolean singleLine, Object interactionSource, Object prefix, Object suffix, boolean readOnly,
            a1.u_2 composer, int changed, int changed1, int defaults) {
        Material3Kt.OutlinedTextField(value, (Function1) onValueChange, modifier, enabled, readOnly, textStyle,
                (Function2) label, (Function2) placeholder, (Function2) trailingIcon, (Function2) supportingText,
                isError, visualTransformation, keyboardOptions, singleLine, composer, 0, 0, 0);
    }
}
