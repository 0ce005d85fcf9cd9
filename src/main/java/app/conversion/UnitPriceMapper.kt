@file:JvmName("UnitPriceMapper")

package app.conversion

import app.input.parsePrice
import app.model.EditablePrice
import app.pricing2.UnitPrice
import app.units.unitPriceOf
import java.util.Locale

/** The unit price of the typed price, or null while its price or pack size does not parse. */
fun toUnitPrice(price: EditablePrice, locale: Locale): UnitPrice? =
    parsePrice(price, locale)?.let { unitPriceOf(it.price, it.count, it.quantity) }
