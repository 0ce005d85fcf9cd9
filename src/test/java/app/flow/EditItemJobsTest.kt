/*
 * Covers two parts of item editing. One is EditItemViewModel's name uniqueness check against items
 * stored in a Room database. The other is a FlowTransform collector that turns status states into
 * a StatusBar indicator value and a message state. The editor helper waits until the view model
 * has filled in its validation rules before any test reads them.
 */
package app.flow

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.model.DataSet
import app.model.EditableItem
import app.model.Item
import app.model.PriceRepository
import app.preferences.ErrorState
import app.preferences.HideIndicator
import app.preferences.IdleState
import app.preferences.UiState
import app.pricing2.MeasurementUnit
import app.pricing2.QuantityType
import app.status.StatusBar
import app.status.StatusViewModel
import app.zornslemma.briraro.data.AppDatabase
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EditItemJobsTest {
    /**
     * Lazy, so the database is only built by the test that uses it; the status test never touches
     * it.
     */
    private val repository by lazy { PriceRepository(
        androidx.room.Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, null).build())
    }

    /**
     * Builds an editor for an item counted by ITEM in EACH units, then idles the main looper for
     * up to 10 seconds until the errors value, which is filled in after construction, is non-null.
     */
    private fun editor(id: Long, dataSetId: Long, name: String): EditItemViewModel {
        val item = EditableItem(id, dataSetId, name, QuantityType.ITEM, mapOf(QuantityType.ITEM to MeasurementUnit.EACH), false, "")
        val vm = EditItemViewModel(repository, SavedStateHandle(), item, null)
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.errors.value.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return vm
    }

    /** Another item's name is taken; the edited item's own name is not counted. */
    @Test
    fun ownNameIsLeftOutOfSiblings() = runBlocking {
        val dataSetId = repository.saveDataSet(DataSet(0, "Shop", "EUR", true, false, false, ""))
        val milkId = repository.saveItem(Item(0, dataSetId, "Milk", MeasurementUnit.EACH, false, ""))
        // Editing Milk under its own id leaves its own name out of the taken names, so the name is
        // available.
        assertTrue(editor(milkId, dataSetId, "Milk").isNameAvailable())
        // Id 0 is a new item, so the stored "Milk" counts as a sibling name.
        val newItem = editor(0, dataSetId, "Milk")
        // The required rule, then one uniqueness rule for the other item's name.
        assertEquals(2, (newItem.errors.value.value as List<*>).size)
        // The collector is started and given a turn by yield, so it is already waiting when the
        // failed check emits its event.
        val event = async { newItem.eventFlow.first() }
        yield()
        assertFalse(newItem.isNameAvailable())
        assertEquals(EditItemEvent.NAME, event.await())
    }

    /** Idle hides the indicator; an error hides it and puts the message into the state. */
    @Test
    fun errorHidesIndicatorAndShowsMessage() = runBlocking {
        val bar = StatusBar(MutableStateFlow<UiState>(IdleState.instance))
        val message = mutableStateOf<Any?>(null)
        val collector = FlowTransform(2, StatusViewModel(bar), message)
        collector.emit(IdleState.instance)
        assertEquals(HideIndicator, bar.indicator.value)
        // Clearing the indicator proves the error state sets HideIndicator itself rather than
        // leaving the value from the idle state.
        bar.indicator.value = null
        collector.emit(ErrorState("disk full"))
        assertEquals(HideIndicator, bar.indicator.value)
        assertEquals("disk full", message.value)
    }
}
