@file:JvmName("FieldsKt")

package app.ui3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slots
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import app.zornslemma.briraro.R
import java.util.Locale

/** Shows the content only while visible is true. */
@Composable
fun ConditionalSection(visible: Boolean, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    if (visible) {
        content()
    }
}

/** The title above the header content. */
@Composable
fun ExpandableHeader(title: String, modifier: Modifier? = null, content: @Composable () -> Unit) {
    Text(title, modifier)
    content()
}

/** A title and subtitle beside a switch. */
@Composable
fun ToggleRow(
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Any?,
    modifier: Modifier,
    enabled: Boolean,
) {
    Text(title, modifier)
    Text(subtitle)
    Switch(checked, { onCheckedChange(it) }, enabled = enabled)
}

/** The outlined text field of a number typed in the locale's format. */
@Composable
fun LocalizedTextField(
    modifier: Modifier,
    label: (@Composable () -> Unit)?,
    value: TextFieldValue,
    locale: Locale,
    placeholder: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    textStyle: v2.m0_2?,
    onValueChange: (TextFieldValue) -> Unit,
    readOnly: Boolean,
    isError: Boolean,
    visualTransformation: VisualTransformation?,
    supportingText: (@Composable () -> Unit)?,
    keyboardOptions: KeyboardOptions?,
    interactionSource: Any?,
    singleLine: Boolean = true,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        readOnly = readOnly,
        textStyle = textStyle,
        label = label,
        placeholder = placeholder,
        trailingIcon = trailingIcon,
        supportingText = supportingText,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
    )
}

/** The message as a text slot in the given colour, or no slot when there is no message. */
fun placeholderText(message: String?, color: Long, defaults: Int): (@Composable () -> Unit)? =
    if (message == null) null else { { Text(message, color = color) } }

/**
 * A read-only field showing the chosen option (valueText of the option whose keyOf is selected), with
 * an expand button that opens a menu of all options (menuFormat of menuText and valueText); choosing
 * one calls onSelect with its key.
 */
@Composable
fun SelectorField(
    modifier: Modifier?,
    selected: Any?,
    onSelect: (Any?) -> Any?,
    enabled: Boolean,
    label: Any?,
    supportingText: Any?,
    options: List<Any?>,
    keyOf: (Any?) -> Any?,
    menuText: (Any?) -> Any?,
    valueText: (Any?) -> Any?,
    menuFormat: (Any?, Any?) -> Any?,
    isError: Boolean = false,
) {
    var expanded by remember { mutableStateOf(false) }
    val chosen = options.firstOrNull { keyOf(it) == selected }
    Slots.textField(
        if (chosen == null) "" else valueText(chosen).toString(), null, modifier, enabled, true, label, null,
        @Composable {
            Slots.iconButton({ expanded = true }, null, enabled, @Composable {
                Slots.icon(null, q2.e_2.y(R.string.content_description_expand, currentComposer), null, currentComposer)
            }, currentComposer)
        },
        supportingText, isError, currentComposer,
    )
    Slots.menu(expanded, { expanded = false }, null, @Composable {
        for (option in options) {
            Slots.menuItem(@Composable { Text(menuFormat(menuText(option), valueText(option)).toString()) }, {
                expanded = false
                onSelect(keyOf(option))
            }, null, null, null, true, currentComposer)
        }
    }, currentComposer)
}
