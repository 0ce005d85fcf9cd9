/*
 * Drives MainActivity under Robolectric to the demo milk's price card at the supermarket before
 * each test. The tests check that a chosen unit-price denominator resets when the item changes,
 * that confirm followed by undo restores the screen, and that delete asks first. A further test
 * covers the busy indicator and the error dialog. After each test the static database and stores
 * are dropped, so the next start reopens them.
 */
package app.zornslemma.briraro.app;

import static app.zornslemma.briraro.app.StartRunner.click;
import static app.zornslemma.briraro.app.StartRunner.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.zornslemma.briraro.data.AppDatabase;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Through MainActivity on the home price card of the demo milk at the supermarket. */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {
    /**
     * Kept from setup so a test can reach the application and, through its repository, the
     * database.
     */
    private Activity activity;

    @Before
    public void openPriceCard() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRunner.settle();
        click("Menu", "Groceries");
        click("Groceries", "[Item]");
        click("Select item", "Milk");
        click("Milk", "Supermarket");
        // Before any test the card shows the unit price per litre.
        assertTrue(click("Supermarket", "$6.49 for").contains("[Unit price] = \"$1.08/l\""));
    }

    /** The next start gets a new database and stores, as a new process would: these tests change the data. */
    @After
    public void forgetTheProcess() throws Exception {
        StartRunner.forgetTheProcess();
    }

    @Test
    public void chosenDenominatorResetsWhenTheItemChanges() throws Exception {
        // Clicking the unit price offers other denominators, and choosing per millilitre makes the
        // card show it. Switching to Rice and back to Milk must bring back per litre.
        click("Unit price", "$0.00/ml");
        assertTrue(click("$0.00/ml", "= \"$0.00/ml\"").contains("[Unit price] = \"$0.00/ml\""));
        click("Select item", "Rice");
        click("Rice", "[Item] = \"Rice\"");
        click("Select item", "Milk");
        assertTrue(click("Milk", "[Unit price]").contains("[Unit price] = \"$1.08/l\""));
    }

    @Test
    public void confirmSetsNowAndUndoRestoresTheOldDate() throws Exception {
        String before = StartRunner.settle();
        String confirmed = click("Confirm", "Undo");
        assertTrue(confirmed, confirmed.contains("Text \"just now\"") && confirmed.contains("Button \"Undo\""));
        String undone = click("Undo", "Confirm");
        // Undo must restore the whole printed screen, not only the date, so the two strings are
        // compared exactly.
        assertTrue(undone, undone.equals(before));
    }

    @Test
    public void deleteAsksThenTheCardShowsNoPrice() throws Exception {
        click("Market stall", "Old price");
        click("Menu#3", "Delete price");
        assertTrue(click("Delete price", "Dialog").contains("Delete this price? This cannot be undone."));
        String deleted = click("Delete", "no price");
        assertTrue(deleted, deleted.contains("There is no price for this item at this source.")
                && !deleted.contains("Row \"Market stall\"") && !deleted.contains("Dialog") && !deleted.contains("MenuItem"));
    }

    @Test
    public void busyWhileWorkingAndAnErrorDialogOnFailure() throws Exception {
        AppDatabase database = ((MyApplication) activity.getApplication()).getRepository().database;
        click("Corner shop", "$1.29 for");
        click("Menu#3", "Delete price");
        click("Delete price", "Dialog");
        // Another holder of the database keeps the delete waiting.
        CountDownLatch held = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // The callback counts down held once it is running inside perform, then blocks for up to
        // ten seconds on release. The delete clicked next therefore has to wait for it.
        new Thread(() -> database.perform(true, false, connection -> {
            held.countDown();
            try {
                return release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                return false;
            }
        })).start();
        // Waiting here makes sure the other holder is inside before Delete is clicked; otherwise
        // the delete could finish before any progress appears.
        held.await();
        String busy = click("Delete", "Progress");
        // Released only after the busy screen is captured, so the progress indicator is seen while
        // the delete is still waiting.
        release.countDown();
        assertTrue(busy, busy.contains("Progress"));
        assertFalse(until("no price").contains("Progress"));
        // A failing write ends in the error dialog; OK closes it.
        click("Supermarket", "$6.49 for");
        database.perform(false, false, connection -> {
            // The temporary trigger aborts every insert into price_history with the message
            // refused, so the next confirm's write fails.
            c2.c_2.y(connection, "CREATE TEMP TRIGGER refuse BEFORE INSERT ON price_history BEGIN SELECT RAISE(ABORT, 'refused'); END");
            return null;
        });
        String error = click("Confirm", "refused");
        // The dialog text starts with the name of the failing operation and includes the
        // database's own message.
        assertTrue(error, error.contains("updatePrice failed: ") && error.contains("refused"));
        assertFalse(click("OK", "Confirm").contains("refused"));
    }
}
