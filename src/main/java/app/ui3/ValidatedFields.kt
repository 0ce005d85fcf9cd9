package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.preferences.ValidationRule
import app.state.ValidationState

/**
 * Validates the value as it changes (ValidateFieldState). The message shows once the value differs
 * from the first one or when errors are forced. externalError is what the caller's rules depend on (the pack
 * size passes its unit's id), not a message.
 */
@Composable
fun rememberValidationState(
    value: Any?,
    validationRules: List<ValidationRule>,
    externalError: Any?,
    showErrors: Boolean,
): ValidationState {
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val delayValidation = remember { mutableStateOf(true) }
    val originalValue = remember { mutableStateOf(value) }
    val failedRule = remember { mutableStateOf<ValidationRule?>(null) }
    ValidateFieldState(value, false, validationRules, errorMessage, delayValidation, originalValue, failedRule)
    val shown = errorMessage.value.takeIf { showErrors || value != originalValue.value }
    return ValidationState(shown, failedRule.value)
}

/**
 * The frame of a validated field. Measuring and drawing are not rebuilt, so the paddings and the
 * highlight have nothing to act on and the frame only places its content.
 */
@Composable
@JvmName("ValidatedFieldLayout")
fun ValidatedFieldLayout(
    modifier: Modifier,
    horizontalPadding: Dp,
    verticalPadding: Dp,
    handle: ScreenState,
    content: @Composable () -> Unit,
) {
    content()
}
