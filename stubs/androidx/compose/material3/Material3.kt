// Stand-in for material3's OutlinedTextField, Icon and MaterialTheme under their own names, for the Kotlin callers.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.TextFieldValue

/** OutlinedTextField for a TextFieldValue: a "TextField" node (see Slots.textField). */
@Composable
fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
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
    Slots.textField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon,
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
        get() = currentComposer.consume(w0.d0_2.a)
}
