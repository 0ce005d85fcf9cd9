/*
 * Composes the data set dialog from showDeleteDialog into a node tree backed by a Room database,
 * then types into and clicks labelled nodes and reads the printed tree. The test first saves under
 * a name that is already used and checks the error. It then renames the entry, checks the currency
 * menu's order, picks a currency, saves, and checks the stored rows and the close callback.
 */
package app.dataset.editor

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.node.ScreenDriver
import androidx.compose.ui.node.ScreenPrinter
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.SavedStateHandle
import app.model.DataSet
import app.model.EditableDataSet
import app.model.PriceRepository
import app.model.UnitPreferences
import app.zornslemma.briraro.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Through the data set editor screen (DeleteDataSetDialog.showDeleteDialog). */
@RunWith(RobolectricTestRunner::class)
class DataSetEditorScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val repository = PriceRepository(androidx.room.Room.databaseBuilder(activity, AppDatabase::class.java, null).build())
    private val root = UiNode("Root")
    /**
     * Collects every value the dialog passes to its close callback, so an empty list means it has
     * not closed.
     */
    private val closed = mutableListOf<Any?>()

    private fun show(dataSet: EditableDataSet) {
        val vm = DataSetEditorViewModel(repository, SavedStateHandle(), dataSet)
        // Set before composing so that composables reading LocalContext get the activity.
        LocalContext.current = activity
        Composition(UiApplier(root)).setContent { c: Composer, _: Int ->
            DeleteDataSetDialog.showDeleteDialog(vm, object : functions.Callback { override fun invoke(p1: Any?): Any? = closed.add(p1) }, c as app.cache.Composer, 0)
        }
    }

    /**
     * Sixty rounds of idling the main looper and sleeping 20 ms, about 1.2 seconds in all, give
     * database work and recomposition time to finish, and the tree printed last is returned.
     */
    private fun settle(): String {
        var last = ""
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            last = ScreenPrinter.print(root)
        }
        return last
    }

    @Test
    fun addRefusesATakenNameThenSaves() = runBlocking {
        // An existing "Home" makes " Home" a taken name; the leading blank does not stop the
        // clash.
        repository.saveDataSet(DataSet(0, "Home", "EUR", true, false, false, ""))
        show(EditableDataSet(0, "", "EUR", UnitPreferences(true, false, false), ""))
        assertTrue(settle().contains("Add data set"))
        ScreenDriver.type(root, "Name", " Home")
        ScreenDriver.click(root, "Save")
        assertTrue(settle().contains("This name is already used"))
        // A refused save must leave the dialog open.
        assertEquals(emptyList<Any?>(), closed)
        ScreenDriver.type(root, "Name", "Shop")
        ScreenDriver.click(root, "Currency")
        val menu = settle()
        // The locale's currency comes first, then the others in collation order.
        assertTrue(menu.indexOf("US Dollar (USD)") in 0 until menu.indexOf("Afghan Afghani (AFN)"))
        assertTrue(menu.indexOf("Euro (EUR)") < menu.indexOf("Swiss Franc (CHF)"))
        ScreenDriver.click(root, "Swiss Franc (CHF)")
        ScreenDriver.click(root, "Save")
        settle()
        // Sorting makes the check independent of the order in which the repository returns rows.
        assertEquals(listOf("Home/EUR", "Shop/CHF"), repository.allEntries().first().map { it.name + "/" + it.currencyCode }.sorted())
        assertEquals(1, closed.size)
    }
}
