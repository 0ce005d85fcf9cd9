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

/** A title and subtitle beside a switch; a click on the title toggles it too (as the settings' ToggleRow does). */
@Composable
fun ToggleRow(
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
) {
    Text(title, androidx.compose.foundation.a_2.b(modifier, null, null, enabled, null, { onCheckedChange(!checked) }, 0))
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
 * A selector: the read-only field of SelectableListContent shows the chosen option (valueText of the
 * option whose keyOf is selected) under the label; its expand button opens a menu of all options
 * (menuFormat of menuText and valueText), and choosing one calls onSelect with its key.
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
    val expanded = remember { mutableStateOf(false) }
    val composer = currentComposer
    Slots.emit(composer, "Layout", modifier, null) {
        SelectableListContent(options, selected as Comparable<*>?, valueText, valueText, true,
            label as Function2<*, *, *>?, keyOf, null, expanded as app.cache.h1_2).invoke(null, composer, 0)
        Slots.slotNode(supportingText, "Supporting", composer)
    }
    Slots.menu(expanded.value, { expanded.value = false }, null, @Composable { _: Any? ->
        for (option in options) {
            Slots.menuItem(@Composable { Text(menuFormat(menuText(option), valueText(option)).toString()) }, {
                expanded.value = false
                onSelect(keyOf(option))
            }, null, null, null, enabled, currentComposer)
        }
    }, currentComposer)
}

/** A selector with a text label and, when there is one, an error message under it (see SelectorField). */
@Composable
fun LabeledSelectorField(
    modifier: Modifier?,
    selected: Any?,
    label: String,
    placeholder: String?,
    optionText: (Any?) -> Any?,
    errorMessage: String?,
    options: List<Any?>,
    onSelect: (Any?) -> Any?,
    keyOf: (Any?) -> Any?,
    menuFormat: (Any?, Any?) -> Any?,
    enabled: Boolean,
) {
    SelectorField(modifier, selected, onSelect, enabled, @Composable { Text(label) },
        if (errorMessage == null) null else @Composable { Text(errorMessage) }, options, keyOf, optionText, optionText,
        menuFormat, errorMessage != null)
}

/** A selector whose label is the given composable (see SelectorField). */
@Composable
fun ValidatedSelectorField(
    modifier: Modifier?,
    fieldModifier: Modifier?,
    selected: Any?,
    onSelect: (Any?) -> Any?,
    enabled: Boolean,
    keyOf: (Any?) -> Any?,
    options: List<Any?>,
    menuText: (Any?) -> Any?,
    valueText: (Any?) -> Any?,
    menuFormat: (Any?, Any?) -> Any?,
    isError: Boolean,
    label: Any? = null,
) {
    SelectorField(modifier, selected, onSelect, enabled, label, null, options, keyOf, menuText, valueText, menuFormat,
        isError)
}

/** The colours of a selector's field; colours are kept as values and nothing draws them. */
fun selectorColors(expanded: Boolean?, composer: Any?): w0.q5_2 = w0.t5_2.c(composer)
