/*
 * Provides locale-aware numeric text fields that are checked against a list of validation rules,
 * and moves a field into view when an external flow reports its identifier. The field composables
 * hand their text to ValidatedTextField, which keeps one remembered ScreenState handle and a
 * validation state. The same handle reaches the inner OutlinedTextField through Modifier.focus,
 * which marks the handle as focusable. When the flow emits a matching identifier,
 * playShakeAnimation reads that mark to request focus or clear it, scrolls the field into view and
 * briefly raises the highlight flag. numberValidationRules builds the rules from the locale's
 * decimal separator.
 */
@file:JvmName("NumberFieldKt")

package app.ui3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.nav.Defaults
import app.state.ValidationState
import app.preferences.PluralsResource as PluralResValue
import app.preferences.ResourceRef as StringResValue
import app.preferences.ValidationRule
import app.zornslemma.briraro.R
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/**
 * The validation state passed to the content is ignored, so this variant shows no supporting text
 * or error styling. It still gets scrolling, focus and highlighting through the handle.
 */
@Composable
fun NumberTextField(
    label: (@Composable () -> Unit)?,
    keyboardOptions: KeyboardOptions,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    isEnabled: Boolean,
    validationRules: List<ValidationRule>,
    externalError: Any?,
    forceValidation: Boolean,
    isSingleLine: Boolean,
    validationFlow: Flow<*>,
    fieldId: Enum<*>?,
) {
    ValidatedTextField(
        value = value.text,
        validationRules = validationRules,
        validationFlow = validationFlow,
        fieldId = fieldId,
        externalError = externalError,
        forceValidation = forceValidation,
    ) { _, handle ->
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.focus(handle),
            enabled = isEnabled,
            label = label,
            keyboardOptions = keyboardOptions,
            singleLine = isSingleLine,
        )
    }
}

/**
 * The error message from the validation state appears as supporting text and switches on error
 * styling. modifier sizes the wrapper layout, while fieldModifier goes to the inner text field.
 */
@Composable
@JvmName("NumberTextFieldWithLocale")
internal fun NumberTextFieldWithLocale(
    value: TextFieldValue,
    locale: Locale,
    validationRules: List<ValidationRule>,
    externalError: Any? = null,
    forceValidation: Boolean,
    validationFlow: Flow<*>,
    fieldId: Enum<*>?,
    verticalPadding: Dp = Defaults.fieldPadding,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    textStyle: TextStyle = LocalTextStyle.current,
    onValueChange: (TextFieldValue) -> Unit,
    isEnabled: Boolean,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    fieldModifier: Modifier,
    keyboardOptions: KeyboardOptions,
    isSingleLine: Boolean = true,
) {
    ValidatedTextField(
        value = value.text,
        validationRules = validationRules,
        validationFlow = validationFlow,
        fieldId = fieldId,
        modifier = modifier,
        externalError = externalError,
        forceValidation = forceValidation,
        verticalPadding = verticalPadding,
    ) { validation, handle ->
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = fieldModifier.focus(handle),
            enabled = isEnabled,
            textStyle = textStyle,
            label = label,
            placeholder = placeholder,
            trailingIcon = trailingIcon,
            supportingText = placeholderText(validation.errorMessage, MaterialTheme.colorScheme.error, 2),
            isError = validation.errorMessage != null,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            singleLine = isSingleLine,
        )
    }
}

/**
 * Validates the given value and lays out the content with a handle that lasts across
 * recompositions. Because the effect is keyed on Unit, the collector keeps the validationFlow and
 * fieldId from the first composition. Emissions are handled one at a time, so a second match waits
 * for the previous one-second highlight to finish.
 */
@Composable
@JvmName("ValidatedTextField")
fun ValidatedTextField(
    value: Any?,
    validationRules: List<ValidationRule>,
    validationFlow: Flow<*>,
    fieldId: Enum<*>?,
    modifier: Modifier = Modifier,
    externalError: Any? = null,
    forceValidation: Boolean = false,
    verticalPadding: Dp = Defaults.fieldPadding,
    content: @Composable (ValidationState, ScreenState) -> Unit
) {
    val handle = remember { ScreenState() }
    val validationState = rememberValidationState(
        value,
        validationRules,
        externalError,
        showErrors = forceValidation
    )
    ValidatedFieldLayout(modifier, 0.dp, verticalPadding, handle) {
        content(validationState, handle)
    }
    val focusManager = LocalFocusManager.current
    // Bring this field into view when the validation flow reports it
    LaunchedEffect(Unit) {
        validationFlow.collect { reportedField ->
            if (reportedField == fieldId) {
                handle.playShakeAnimation(focusManager)
            }
        }
    }
}

/**
 * Warning icon tinted with the theme's error colour; contentDescription is the text read by
 * accessibility services.
 */
@Composable
internal fun WarningIcon(contentDescription: String) {
    Icon(
        Icons.Filled.Warning,
        contentDescription = contentDescription,
        tint = MaterialTheme.colorScheme.error,
    )
}

/**
 * Removes every character the filter matches, turns each decimal separator into '.', then parses
 * the result. With ',' as the separator, "1 234,5" becomes "1234,5", then "1234.5", then 1234.5.
 * "1,2,3" becomes "1.2.3" and returns null, as does an empty string.
 */
internal fun parseLocalizedDouble(decimalSeparator: Char, digitFilter: Regex, s: String): Double? {
    val digitsOnly = digitFilter.replace(s, "")
    val dotOnly = digitsOnly.replace(decimalSeparator, '.')
    return dotOnly.toDoubleOrNull()
}

fun numberValidationRules(
    locale: Locale,
    allowDecimals: Boolean,
    decimalPlacesLimit: Int? = null,
    required: Boolean = true,
    maxNumberSize: Int? = null,
): List<ValidationRule> {
    val decimalSeparator = DecimalFormatSymbols.getInstance(locale).decimalSeparator
    // Negated character class: it matches anything except '-', digits and the quoted separator, so
    // stripping its matches leaves only those characters.
    val allowedChars = "[^-0-9${Pattern.quote(decimalSeparator.toString())}]"
    val digitFilter = Regex(allowedChars)
    val requiredRule = if (required) {
        ValidationRule({ text: String -> text.isNotBlank() }, StringResValue(R.string.supporting_text_required))
    } else null
    val maxDecimalPoints = if (allowDecimals) 1 else 0
    // Counts separators in the raw text. With decimals allowed, "1.2.3" has 2 and fails.
    val decimalCountRule = ValidationRule(
        { text: String -> text.count { it == decimalSeparator } <= maxDecimalPoints },
        if (allowDecimals) StringResValue(R.string.supporting_text_only_one_decimal_point_allowed)
        else StringResValue(R.string.supporting_text_only_whole_numbers_allowed)
    )
    // Counts the filtered characters after the first separator. Text with no separator gives "",
    // so it passes. With a limit of 2, "3.141" leaves "141" and fails.
    val decimalPlacesRule = decimalPlacesLimit?.let { limit ->
        ValidationRule(
            { text: String ->
                digitFilter.replace(text, "").substringAfter(decimalSeparator, "").length <= limit
            },
            PluralResValue(limit, listOf(limit)),
        )
    }
    // Text that does not parse passes here and is left to invalidNumberRule. A parsed value must
    // be above zero, so 0 and negative values fail.
    val nonZeroValidator = ValidationRule(
        { text: String -> parseLocalizedDouble(decimalSeparator, digitFilter, text)?.let { it > 0 } ?: true },
        StringResValue(R.string.supporting_text_must_be_greater_than_zero)
    )
    // Passes unparseable text; a parsed value equal to maxNumberSize still passes.
    val sizeValidator = if (maxNumberSize == null) null
    else ValidationRule(
        { text: String ->
            parseLocalizedDouble(decimalSeparator, digitFilter, text)?.let { it <= maxNumberSize } ?: true
        },
        StringResValue(R.string.supporting_text_must_be_no_greater_than_x, listOf(maxNumberSize))
    )
    // Blank text passes only when the field is optional. A blank required field fails both this
    // rule and requiredRule.
    val invalidNumberRule =
        ValidationRule(
            { text: String ->
                (!required && text.isBlank()) ||
                    parseLocalizedDouble(decimalSeparator, digitFilter, text) != null
            },
            StringResValue(R.string.supporting_text_invalid_number)
        )

    // listOfNotNull drops any rule that was not built and keeps the order of the rest.
    return listOfNotNull(
        requiredRule,
        decimalCountRule,
        decimalPlacesRule,
        nonZeroValidator,
        sizeValidator,
        invalidNumberRule
    )
}

/**
 * Brings the field into view, moves focus to it if it takes focus, and raises the highlight flag briefly.
 */
suspend fun ScreenState.playShakeAnimation(focusManager: FocusManager) {
    // A field that takes no focus clears focus from whichever field holds it.
    if (!requestsFocus) focusManager.clearFocus()
    // The rect starts one margin above the top and ends at twice the margin plus the height. With
    // margin 16 and height 56 it runs from -16 to 88.
    bringIntoViewRequester.bringIntoView(Rect(0f, -margin, 0f, 2 * margin + height))
    // Focus is requested only after scrolling has been asked for.
    if (requestsFocus) focusRequester.requestFocus()
    isHighlighted.value = true
    // Keep the highlight on for one second
    delay(1000L)
    isHighlighted.value = false
}

/**
 * Attaches the handle's [androidx.compose.ui.focus.FocusRequester] to this modifier and marks the handle as focusable
 */
fun Modifier.focus(handle: ScreenState): Modifier {
    // Set on every composition that applies this modifier. playShakeAnimation uses it to choose
    // between requesting focus and clearing it.
    handle.requestsFocus = true
    return focusRequester(handle.focusRequester)
}
