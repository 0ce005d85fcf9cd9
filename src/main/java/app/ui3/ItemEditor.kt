@file:JvmName("ItemEditorKt")

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A section choosing one of the options: its hint as the label of a selector field (see SelectorField). */
@Composable
fun selectionSection(
    hint: String,
    options: List<Any?>,
    enabled: Boolean,
    selected: Any?,
    keyOf: (Any?) -> Any?,
    onSelect: (Any?) -> Any?,
    optionText: (Any?) -> Any?,
    valueText: (Any?) -> Any?,
) {
    SelectorField(null, selected, onSelect, enabled, @Composable { Text(hint) }, null, options, keyOf, optionText,
        valueText, { text, _ -> text })
}
