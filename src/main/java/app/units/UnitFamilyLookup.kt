@file:JvmName("UnitFamilyLookup")

package app.units

import app.pricing2.UnitPrice

/** The prices a unit-price denominator is chosen for: here the one price being entered. */
fun unitsFor(unitPrice: UnitPrice): List<UnitPrice> = listOf(unitPrice)
