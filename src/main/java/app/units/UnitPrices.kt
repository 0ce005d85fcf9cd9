package app.units

import app.pricing2.Quantity
import app.pricing2.UnitPrice

/** Price of one unit of the quantity's unit, for count packs of that quantity. */
fun unitPriceOf(price: Double, count: Long, quantity: Quantity): UnitPrice =
    UnitPrice(price / (count * quantity.value), quantity.unit)
