package model

/** Edits of the settings store, selected by kind; kind 4 marks the key as true. */
class EditAction(
    private val kind: Int,
    private val key: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        (preferences as i4.a_2).d(key as i4.c_2, true)
        return l6.o_2.a
    }
}
