package app.zornslemma.briraro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.ScreenDriver;
import androidx.compose.ui.node.UiApplier;
import app.preferences.UserPreferences;
import app.pricing2.DataStoreKt;
import app.zornslemma.briraro.data.AppDatabase;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J7–J10 through MainActivity on the home price card of the demo milk at the supermarket. */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {
    private Activity activity;

    /** Clicks text, then awaits expected. */
    private static String step(String text, String expected) throws InterruptedException {
        ScreenDriver.click(UiApplier.lastRoot, text);
        return await(expected);
    }

    /** Settles until the screen shows expected (or gives up and returns it). */
    private static String await(String expected) throws InterruptedException {
        String screen = StartRunner.settle();
        for (int i = 0; i < 40 && !screen.contains(expected); i++) {
            screen = StartRunner.settle();
        }
        return screen;
    }

    @Before
    public void openPriceCard() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRunner.settle();
        step("Menu", "Groceries");
        step("Groceries", "[Item]");
        step("Select item", "Milk");
        step("Milk", "Supermarket");
        assertTrue(step("Supermarket", "$6.49 for").contains("[Unit price] = \"$1.08/l\""));
    }

    /** The next start gets a new database and stores, as a new process would: these tests change the data. */
    @After
    public void forgetTheProcess() throws Exception {
        java.lang.reflect.Field database = AppDatabase.class.getDeclaredField("instance");
        database.setAccessible(true);
        database.set(null, null);
        DataStoreKt.dataStoreHolder.d = null;
        UserPreferences.dataStore.dataStore = null;
    }

    @Test
    public void chosenDenominatorResetsWhenTheItemChanges() throws Exception {
        step("Unit price", "$0.00/ml");
        assertTrue(step("$0.00/ml", "= \"$0.00/ml\"").contains("[Unit price] = \"$0.00/ml\""));
        step("Select item", "Rice");
        step("Rice", "[Item] = \"Rice\"");
        step("Select item", "Milk");
        assertTrue(step("Milk", "[Unit price]").contains("[Unit price] = \"$1.08/l\""));
    }

    @Test
    public void confirmSetsNowAndUndoRestoresTheOldDate() throws Exception {
        String before = StartRunner.settle();
        String confirmed = step("Confirm", "Undo");
        assertTrue(confirmed, confirmed.contains("Text \"just now\"") && confirmed.contains("Button \"Undo\""));
        String undone = step("Undo", "Confirm");
        assertTrue(undone, undone.equals(before));
    }

    @Test
    public void deleteAsksThenTheCardShowsNoPrice() throws Exception {
        step("Market stall", "Old price");
        step("Menu#3", "Delete price");
        assertTrue(step("Delete price", "Dialog").contains("Delete this price? This cannot be undone."));
        String deleted = step("Delete", "no price");
        assertTrue(deleted, deleted.contains("There is no price for this item at this source.")
                && !deleted.contains("Row \"Market stall\"") && !deleted.contains("Dialog") && !deleted.contains("MenuItem"));
    }

    @Test
    public void busyWhileWorkingAndAnErrorDialogOnFailure() throws Exception {
        AppDatabase database = ((MyApplication) activity.getApplication()).getRepository().database;
        step("Corner shop", "$1.29 for");
        step("Menu#3", "Delete price");
        step("Delete price", "Dialog");
        // Another holder of the database keeps the delete waiting.
        CountDownLatch held = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        new Thread(() -> database.perform(true, false, connection -> {
            held.countDown();
            try {
                return release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                return false;
            }
        })).start();
        held.await();
        String busy = step("Delete", "Progress");
        release.countDown();
        assertTrue(busy, busy.contains("Progress"));
        assertFalse(await("no price").contains("Progress"));
        // A failing write ends in the error dialog; OK closes it.
        step("Supermarket", "$6.49 for");
        database.perform(false, false, connection -> {
            c2.c_2.y(connection, "CREATE TEMP TRIGGER refuse BEFORE INSERT ON price_history BEGIN SELECT RAISE(ABORT, 'refused'); END");
            return null;
        });
        String error = step("Confirm", "refused");
        assertTrue(error, error.contains("updatePrice failed: ") && error.contains("refused"));
        assertFalse(step("OK", "Confirm").contains("refused"));
    }
}
