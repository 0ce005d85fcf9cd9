/*
 * Runs HomeViewModel's delete step against a Room database of the test's own and checks both its
 * success and its failure path. prices() saves one data set, one item and two priced sources and
 * returns the stored rows. delete() runs the view model's step on one of them to completion inside
 * runBlocking. The failure test drops the price tables first. It then collects the status through
 * the view model's message collector into a Compose state.
 */
package app.flow2

import android.os.Looper
import app.database.StateMachineSuspendLambda
import app.model.DataSet
import app.model.Item
import app.model.Price
import app.model.PriceRepository
import app.model.Source
import app.preferences.ErrorState
import app.preferences.IdleState
import app.preferences.UserPreferences
import app.pricing2.AugmentedPrice
import app.pricing2.MeasurementUnit
import app.pricing2.PriceAge
import app.pricing2.PriceJudgement
import app.pricing2.Quantity
import app.zornslemma.briraro.app.MyApplication
import app.zornslemma.briraro.data.AppDatabase
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home delete rules the view model drives without the screen: only that price goes, and a failed delete shows its error message. */
@RunWith(RobolectricTestRunner::class)
class HomePriceActionsTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so the store is
     * cleared before the view model below is built.
     */
    init {
        // The selections store is made once a process; this test's files directory is new.
        UserPreferences.dataStore.dataStore = null
    }

    /**
     * The repository has its own database, so the rows saved here are the only ones the test sees.
     */
    private val repository = PriceRepository(
        androidx.room.Room.databaseBuilder(app, AppDatabase::class.java, null).build()
    )
    private val viewModel = HomeViewModel(repository, app)
    /**
     * A fixed instant, 1000 ms after the epoch, fills both timestamps of each price.
     */
    private val confirmed = Instant.ofEpochMilli(1_000)
    private var dataSetId = 0L
    private var itemId = 0L

    /** Two prices of one item at two sources; returns them as saved. */
    private fun prices(): List<Price> = runBlocking {
        // The saved ids are kept in the fields so that stored() can query the same item later.
        dataSetId = repository.saveDataSet(DataSet(0, "Shop", "EUR", true, false, false, ""))
        itemId = repository.saveItem(Item(0, dataSetId, "Milk", MeasurementUnit.L, false, ""))
        for ((shop, value) in listOf("Corner" to 1.5, "Market" to 1.2)) {
            val sourceId = repository.saveSource(Source(dataSetId, shop, ""))
            repository.save(Price(0, dataSetId, itemId, sourceId, 1, value, Quantity(1.0, MeasurementUnit.L), confirmed, "", confirmed, MeasurementUnit.L))
        }
        stored()
    }

    /**
     * Sorting by id gives the tests a fixed order to destructure, whatever order the flow emits.
     */
    private fun stored(): List<Price> = runBlocking { repository.getPrices(dataSetId, itemId).first().sortedBy { it.id } }

    /** Lets the view model's work on the main looper run until the check holds. */
    private fun settle(check: () -> Boolean) {
        // Polls for up to 5000 ms. Each round drains the main looper's queued work before the
        // check and sleeps 10 ms after it.
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("view model did not settle")
    }

    private fun augmented(price: Price) =
        AugmentedPrice(price, "Corner", price.price, 0, PriceAge.FRESH, price.price, null, PriceJudgement.NONE)

    /**
     * The lambda's argument is the runBlocking scope. runBlocking returns only when the step has
     * finished, so the store can be checked at once.
     */
    private fun delete(price: Price) =
        runBlocking { (StateMachineSuspendLambda(8, viewModel, price, null) as suspend (Any?) -> Any?).invoke(this) }

    @Test
    fun deleteRemovesThatPriceOnly() {
        val (deleted, kept) = prices()
        // Set first so the test can see the delete clear it.
        viewModel.pendingDeletion.value = deleted
        delete(deleted)
        assertEquals(listOf(kept.id), stored().map { it.id })
        assertNull(viewModel.pendingDeletion.value)
        // After a successful delete the status is back at the idle singleton.
        assertSame(IdleState.instance, viewModel.statusEvents.state.value)
    }

    /** A failed delete ends in an ErrorState, whose message the status collector (kind 5) shows. */
    @Test
    fun aFailedDeleteShowsItsErrorMessage() = runBlocking {
        val price = prices().first()
        // Dropping both tables after the prices are saved makes the delete that follows fail
        // inside the store.
        repository.database.perform(false, true) { connection ->
            c2.c_2.y(connection, "DROP TABLE price_history")
            c2.c_2.y(connection, "DROP TABLE price")
        }
        // The collector writes the shown message here, and the value stays null until it does.
        val message = mutableStateOf<Any?>(null)
        @Suppress("UNCHECKED_CAST")
        val shown = launch { (StateMachineSuspendLambda(5, viewModel, message, null) as suspend (Any?) -> Any?).invoke(this) }
        delete(price)
        assertTrue((viewModel.statusEvents.state.value as ErrorState).message.startsWith("deletePrice failed: "))
        // delay suspends the test coroutine and gives the launched collector its turns on the
        // shared thread.
        withTimeout(5_000) { while (message.value == null) delay(10) }
        // runBlocking waits for its children before returning, so the collector is cancelled once
        // the message is in.
        shown.cancel()
        assertTrue((message.value as String).startsWith("deletePrice failed: "))
    }
}
