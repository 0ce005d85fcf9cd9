package store

import androidx.datastore.preferences.core.Preferences
import app.pricing2.UnitPriceKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The settings repository over the settings store: each setting as a flow that gives its default
 * while nothing is stored, and writes, which run on the repository's own scope.
 */
class PreferenceStore(private val dataStore: e4.f_2) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField val stalePriceThresholdDays: app.flow2.t0 = setting(UnitPriceKt.stalePriceThresholdDaysKey, 30)
    @JvmField val ancientPriceThresholdDays: app.flow2.t0 = setting(UnitPriceKt.ancientPriceThresholdDaysKey, 180)
    @JvmField val annualInflationPercent: app.flow2.t0 = setting(UnitPriceKt.annualInflationPercentKey, 5)
    @JvmField val featureEnabled: app.flow2.t0 = setting(UnitPriceKt.minorUnitPriceEntryKey, false)

    @Suppress("UNCHECKED_CAST")
    private fun <T> setting(key: i4.c_2, default: T): app.flow2.t0 =
        app.flow2.t0.of(dataStore.data.map { (it as Preferences)[key] as T? ?: default })

    fun putInt(key: i4.c_2, value: Int) = put(key, value)

    fun put(key: i4.c_2, value: Any?) {
        scope.launch {
            dataStore.updateData { (it as i4.a_2).toMutablePreferences().apply { d(key, value) } }
        }
    }
}
