// Stand-in for material3's OutlinedTextField, Icon and MaterialTheme under their own names, for the Kotlin callers.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

/** OutlinedTextField (for a String or a TextFieldValue): a "TextField" node (see Slots.textField). */
@Composable
fun OutlinedTextField(
    value: Any,
    onValueChange: (Nothing) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
) {
    // The field shows its text through the visual transformation (the printer reads what a person sees).
    val shown = if (visualTransformation !is androidx.compose.ui.text.input.VisualTransformation) value
        else if (value is a3.a0_2) value.withText(visualTransformation.filter(value.text))
        else visualTransformation.filter(value.toString())
    Slots.textField(shown, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon,
        supportingText, isError, currentComposer)
}

/** Icon(imageVector, contentDescription, modifier, tint): an "Icon" node. */
@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = 0L) {
    Slots.icon(imageVector, contentDescription, modifier, currentComposer)
}

object MaterialTheme {
    val colorScheme: w0.c0_2
        @Composable
        @ReadOnlyComposable
        get() = currentComposer.consume(w0.d0_2.a) as w0.c0_2
}

/** Text(text, modifier, color, style): a "Text" node. */
@Composable
fun Text(text: String, modifier: Any? = null, color: Long = 0L, style: Any? = null) {
    w0.d6_2.b(text, modifier, color, 0L, 0L, 0L, 0, true, Int.MAX_VALUE, 1, style, currentComposer, 0, 0, 0)
}

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): a "MenuItem" node. */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Any? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Slots.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, currentComposer)
}

/** Checkbox(checked, onCheckedChange, modifier, enabled): a "Checkbox" node that toggles through onCheckedChange. */
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any? = null, enabled: Boolean = true) {
    Slots.toggle("Checkbox", "checked", checked, "onCheckedChange", onCheckedChange, modifier, enabled, currentComposer)
}

/** Switch(checked, onCheckedChange, modifier, enabled): a "Switch" node (see a_2.a). */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any? = null, enabled: Boolean = true) {
    a_2.a(checked, onCheckedChange, modifier, enabled, null, currentComposer, 0, 0)
}

/** RadioButton(selected, onClick, modifier, enabled): a "RadioButton" node, selected or not. */
@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Any? = null, enabled: Boolean = true) {
    Slots.toggle("RadioButton", "selected", selected, "onClick", onClick, modifier, enabled, currentComposer)
}

/** HorizontalDivider(modifier): a "Divider" node. */
@Composable
fun HorizontalDivider(modifier: Any? = null) {
    w0.z3.h(modifier, 0f, 0L, currentComposer, 0, 6)
}
