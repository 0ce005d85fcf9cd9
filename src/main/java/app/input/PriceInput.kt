package app.input

import app.model.EditablePrice
import app.model.PriceFundamentals
import app.preferences.ValidationRule
import app.pricing2.Quantity
import app.ui3.parseLocalizedDouble
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.regex.Pattern

/** True when every rule accepts [text]. */
fun isValid(rules: List<ValidationRule>, text: String): Boolean =
    rules.all { rule -> rule.validate.invoke(text) == true }

/**
 * The price, pack count and pack size typed into [price], read with [locale]'s decimal separator;
 * null when the price or pack size does not parse. A blank or fractional count counts as 1.
 */
fun parsePrice(price: EditablePrice, locale: Locale): PriceFundamentals? {
    val decimalSeparator = DecimalFormatSymbols.getInstance(locale).decimalSeparator
    val digitFilter = Regex("[^-0-9${Pattern.quote(decimalSeparator.toString())}]")
    val amount = parseLocalizedDouble(decimalSeparator, digitFilter, price.price) ?: return null
    val measure = parseLocalizedDouble(decimalSeparator, digitFilter, price.measureValue) ?: return null
    val count = price.count.trim().toLongOrNull() ?: 1L
    return PriceFundamentals(amount, count, Quantity(measure, price.measurementUnit))
}
