/*
 * Revalidates a form field's value whenever it changes and writes the result into caller-owned
 * Compose states. The failing rule is stored first, then turned into a localized error message,
 * which is null when no rule fails.
 */
package app.ui3

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import app.preferences.PluralsResource
import app.preferences.ResourceRef
import app.preferences.ValidationRule
import app.validation.findFailedValidationRule
import app.zornslemma.briraro.R
import kotlinx.coroutines.delay

@Composable
fun ValidateFieldState(
    value: Any?,
    ignoreBlank: Boolean,
    validationRules: List<ValidationRule>,
    errorMessageState: MutableState<String?>,
    delayValidationState: MutableState<Boolean>,
    originalValueState: MutableState<Any?>,
    failedValidationRuleState: MutableState<ValidationRule?>,
) {
    val context: Context = LocalContext.current
    // Keyed on value, so a new value cancels the running coroutine, including a pending delay, and
    // only the latest value's result is written.
    LaunchedEffect(value) {
        // Wait briefly before validating a value that differs from the original one.
        if (delayValidationState.value && value != originalValueState.value) {
            // Going back to the original value skips the wait and validates at once.
            delay(200L)
        }
        failedValidationRuleState.value =
            if (value is String && ignoreBlank && value.trim().isEmpty()) {
                // With ignoreBlank, a whitespace-only string such as "  " counts as passing and
                // clears any earlier failure.
                null
            } else {
                // The previously failing rule is checked before the given rules.
                findFailedValidationRule(
                    listOfNotNull(failedValidationRuleState.value) + validationRules,
                    value,
                )
            }
        Log.d("ValidateFieldState", "failedValidationRule: ${failedValidationRuleState.value}")
        // A null rule leaves no error message.
        errorMessageState.value =
            failedValidationRuleState.value?.let { rule ->
                when (val message = rule.message) {
                    is ResourceRef ->
                        context.getString(message.resId, *message.args.toTypedArray())
                    is PluralsResource ->
                        context.resources.getQuantityString(
                            R.plurals.supporting_text_no_more_than_x_decimal_places_allowed,
                            message.quantity,
                            *message.args.toTypedArray(),
                        )
                    // ResourceBase has no other kinds.
                    else -> null
                }
            }
    }
}
