/*
 * Sets one query on the list's search state and waits for the filtered result, checking that only
 * the matching name is left.
 */
package a3

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The list screens' search: typed text narrows the items to those whose name holds it, blanks and case aside. */
@RunWith(RobolectricTestRunner::class)
class SearchableListTest {
    @Test
    fun queryNarrowsTheList() = runBlocking {
        val scope = CoroutineScope(Dispatchers.Default)
        val names = listOf<Any?>("Whole  Milk", "Bread", "milk powder")
        val state = n_2(SavedStateHandle(), { it }, names, flowOf(names), scope)
        // " WHOLE MILK" still matches "Whole  Milk" despite the leading blank, the capitals and
        // the name's double space, while "milk powder" lacks "whole".
        state.c.value = a0_2(" WHOLE MILK")
        @Suppress("UNCHECKED_CAST")
        val shown = withTimeout(5000) { (state.d as StateFlow<List<Any?>>).first { it.size == 1 } }
        assertEquals(listOf("Whole  Milk"), shown)
        // Stops the coroutines the search state started on the default dispatcher.
        scope.cancel()
    }
}
