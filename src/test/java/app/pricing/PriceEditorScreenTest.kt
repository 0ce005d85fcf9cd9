package app.pricing

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.ScreenDriver
import androidx.compose.ui.node.ScreenPrinter
import androidx.compose.ui.node.UiApplier
import androidx.lifecycle.SavedStateHandle
import app.analytics.Analytics
import app.model.DataSet
import app.model.EditablePrice
import app.model.Item
import app.model.PriceRepository
import app.model.PriceWithItemEntity
import app.model.Source
import app.pricing2.DataStoreKt
import app.pricing2.MeasurementUnit
import app.ui3.ItemEditorViewModel
import app.zornslemma.briraro.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.util.Locale

/** J11 on its screen: typing price and pack size shows the unit price; Save stores the price and closes with its id. */
@RunWith(RobolectricTestRunner::class)
class PriceEditorScreenTest {
    @Test
    fun typedPriceShowsItsUnitPriceAndSaves() {
        val repository = PriceRepository(androidx.room.Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, null).build())
        val vm = runBlocking {
            val dataSet = DataSet(0, "Shop", "GBP", true, false, false, "").let { DataSet(repository.saveDataSet(it), it.name, "GBP", true, false, false, "") }
            val item = Item(repository.saveItem(Item(0, dataSet.id, "Milk", MeasurementUnit.L, false, "")), dataSet.id, "Milk", MeasurementUnit.L, false, "")
            val source = Source(dataSet.id, "Corner", "")
            val editable = EditablePrice(0, dataSet.id, item.id, repository.saveSource(source), "", "1", "", MeasurementUnit.ML, Instant.ofEpochMilli(1000), false, "", MeasurementUnit.L)
            PriceViewModel(repository, Analytics(DataStoreKt.getDataStore(RuntimeEnvironment.getApplication())), SavedStateHandle(), editable,
                EditPriceScreenStaticContent(dataSet, item, source, MeasurementUnit.L, false, Locale.UK))
        }
        val items = ItemEditorViewModel(SavedStateHandle())
        var closedWith: Any? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(null, @Composable {
            PriceRowsKt.priceDialog(items, vm, object : z6.c_2 { override fun i(p1: Any?): Any? { closedWith = p1; return Unit } },
                currentComposer as app.cache.u_2, 0)
        })
        fun screen(): String { repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }; return ScreenPrinter.print(UiApplier.lastRoot) }
        screen()
        ScreenDriver.type(UiApplier.lastRoot, "Shelf price", "2.50")
        screen()
        ScreenDriver.type(UiApplier.lastRoot, "Size", "500")
        val shown = screen()
        assertTrue(shown, shown.contains("TextField [Unit price] = \"£5.00 / l\""))
        ScreenDriver.click(UiApplier.lastRoot, "Save")
        screen()
        Thread.sleep(300)
        screen()
        @Suppress("UNCHECKED_CAST")
        val stored = runBlocking { repository.priceDao.getPrices(vm.state.initialEntity.dataSetId, vm.state.initialEntity.itemId).first() as List<PriceWithItemEntity> }
        assertEquals(listOf(2.5), stored.map { it.priceEntity.price })
        assertEquals(1L, closedWith)
    }
}
