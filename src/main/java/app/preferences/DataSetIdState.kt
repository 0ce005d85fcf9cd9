package app.preferences

/**
 * A selection read from the stored preferences: not read yet (Settings.DEFAULT), reset while a
 * flow starts (ResetPreferences), or read (PreferenceValue).
 */
sealed class DataSetIdState<out T>

data class PreferenceValue<out T>(val value: T) : DataSetIdState<T>()

object ResetPreferences : DataSetIdState<Nothing>()

class Settings private constructor() : DataSetIdState<Nothing>() {
    companion object {
        @JvmField
        val DEFAULT = Settings()
    }
}
