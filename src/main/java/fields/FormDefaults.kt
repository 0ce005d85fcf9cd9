@file:JvmName("FormDefaults")

package fields

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * A field that picks one of [options]: it shows the selected option's label; a click opens a menu of the options'
 * labels (a divider after an option where [dividerAfter] holds for it and the next); choosing one calls [onSelect]
 * with its key.
 */
@Composable
fun TextFieldContent(
    modifier: Any?,
    selectedKey: Any?,
    onSelect: (Any?) -> Any?,
    enabled: Boolean,
    label: Any?,
    supportingText: Any?,
    options: List<Any?>,
    keyOf: (Any?) -> Any?,
    labelOf: (Any?) -> Any?,
    placeholder: Any? = null,
    dividerAfter: (Any?, Any?) -> Any?,
    readOnly: Boolean,
) {
    val expanded = remember { mutableStateOf(false) }
    val selected = options.firstOrNull { keyOf(it) == selectedKey }
    val arrow: @Composable () -> Unit = { Icon(q5.b_2.k(), null) }
    val open = { if (enabled) expanded.value = true }
    androidx.compose.material3.Slots.textField(
        if (selected == null) "" else labelOf(selected).toString(), null, androidx.compose.foundation.a_2.c(m1.o_2.a, null, open, 15),
        enabled, readOnly, label, placeholder, arrow, supportingText, supportingText != null, currentComposer,
    )
    val items: @Composable (Any?) -> Unit = {
        options.forEachIndexed { index, option ->
            val text: @Composable () -> Unit = { Text(labelOf(option).toString()) }
            DropdownMenuItem(text, { expanded.value = false; onSelect(keyOf(option)) })
            if (index + 1 < options.size && dividerAfter(option, options[index + 1]) == true) {
                HorizontalDivider()
            }
        }
    }
    androidx.compose.material3.Slots.menu(expanded.value, { expanded.value = false }, modifier, items, currentComposer)
}

/** A warning line under a field: [text], in the error colour when [isError]. */
@Composable
fun WarningText(text: String, isError: Boolean, modifier: Any?) {
    Text(text, modifier, if (isError) androidx.compose.material3.MaterialTheme.colorScheme.w else 0L)
}
