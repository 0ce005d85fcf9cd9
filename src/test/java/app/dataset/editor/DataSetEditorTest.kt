package app.dataset.editor

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.model.DataSet
import app.model.EditableDataSet
import app.model.PriceRepository
import app.model.UnitPreferences
import app.zornslemma.briraro.data.AppDatabase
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
class DataSetEditorTest {
    private val repository by lazy { PriceRepository(
        androidx.room.Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, null).build())
    }

    private fun editable(id: Long, name: String) = EditableDataSet(id, name, "EUR", UnitPreferences(true, false, false), "")

    /** Waits until the other data sets have loaded (isValid stays false until then). */
    private suspend fun awaitValid(vm: DataSetEditorViewModel) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!vm.isValid() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** J2: a name another data set has (after trimming) is refused with a NAME event. */
    @Test
    fun duplicateTrimmedNameIsRefused() = runBlocking {
        repository.saveDataSet(DataSet(0, "Home", "EUR", true, false, false, ""))
        val handle = SavedStateHandle()
        val vm = DataSetEditorViewModel(repository, handle, editable(0, "Shop"))
        awaitValid(vm)
        assertTrue(vm.isValid())
        handle["DataSet"] = editable(0, " Home ")
        val event = async { vm.eventFlow.first() }
        yield()
        assertFalse(vm.isValid())
        assertEquals(DataSetField.NAME, event.await())
    }

    /** J3, J4: save writes the data set and returns its id; delete removes that row. */
    @Test
    fun saveThenDelete() = runBlocking {
        val id = DataSetEditorViewModel(repository, SavedStateHandle(), editable(0, " Shop ")).performSave()
        assertEquals(listOf("Shop"), repository.allEntries().first().map { it.name })
        DataSetEditorViewModel(repository, SavedStateHandle(), editable(id, "Shop")).deleteDataSet()
        assertEquals(emptyList<DataSet>(), repository.allEntries().first())
    }
}
