package app.model

import app.ui3.parseLocalizedDouble
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.regex.Pattern

/**
 * The source to store for this form (name trimmed, id kept), with the loyalty percentage read in
 * [locale] as a multiplier: EXTRA_QUANTITY p% -> 100 / (100 + p), DISCOUNT p% -> 1 - p / 100,
 * NONE -> 1; a blank percentage is 0 (the editor's rules let it through). Null when the percentage does not parse.
 */
fun EditableSource.toEntityWithoutId(locale: Locale): Source? {
    val multiplier = if (loyaltyType == Category.NONE) 1.0 else {
        val separator = DecimalFormatSymbols.getInstance(locale).decimalSeparator
        val digitFilter = Regex("[^-0-9${Pattern.quote(separator.toString())}]")
        val percentage = if (loyaltyPercentage.isBlank()) 0.0
            else parseLocalizedDouble(separator, digitFilter, loyaltyPercentage) ?: return null
        if (loyaltyType == Category.EXTRA_QUANTITY) 100.0 / (100.0 + percentage) else 1.0 - percentage / 100.0
    }
    return Source(id, dataSetId, name.trim(), loyaltyType, multiplier, notes)
}
