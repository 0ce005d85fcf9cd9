// Stand-in for the update lambda of androidx.datastore.preferences.core.edit (name preferences.PrefsUpdate): hands a
// mutable copy of the preferences to the edit and returns it.
package preferences

class PrefsUpdate(
    private val edit: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val copy = (preferences as i4.a_2).toMutablePreferences()
        edit(copy)
        return copy
    }
}
