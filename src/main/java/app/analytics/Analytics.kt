/*
 * Turns each snapshot the given store emits into one boolean, so the flow emits again on every
 * store update.
 */
package app.analytics

import androidx.datastore.preferences.core.Preferences
import app.pricing2.UnitPriceKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings store's "minor_unit_price_entry" flag (false until set). */
class Analytics(dataStore: e4.f_2) {
    /**
     * An absent key reads as null, which becomes false.
     */
    val flow: Flow<Boolean> = dataStore.data.map { prefs ->
        (prefs as Preferences)[UnitPriceKt.minorUnitPriceEntryKey] as Boolean? ?: false
    }
}
