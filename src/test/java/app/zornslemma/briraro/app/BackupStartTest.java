/*
 * Runs the app under Robolectric from a first launch and backs the database up to a file through a
 * create-document request. It then deletes the demo price and restores from that file through an
 * open-document request. The restore finishes the activity after starting another one of the app;
 * StartRunner.follow starts that one, and the test checks that the price and its source are shown
 * again. The private helpers click by visible text and wait until the printed screen contains the
 * expected text.
 */
package app.zornslemma.briraro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.node.ScreenDriver;
import androidx.compose.ui.node.UiApplier;
import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Through MainActivity: back up to a file, delete the price, restore from the file; after the restart the price is back. */
@RunWith(RobolectricTestRunner.class)
public class BackupStartTest {
    /** The database and stores it changes are static: it starts from a first launch and leaves one behind. */
    @Before
    public void newProcess() throws Exception {
        StartRunner.newProcess();
    }

    @After
    public void forgetTheProcess() throws Exception {
        StartRunner.forgetTheProcess();
    }

    /**
     * Fails with the whole printed screen as the assertion message, so a wait that gives up shows
     * what was actually displayed.
     */
    private static String until(String text) throws InterruptedException {
        String screen = StartRunner.until(text);
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private static void click(String text, String then) throws InterruptedException {
        ScreenDriver.click(UiApplier.lastRoot, text);
        until(then);
    }

    @Test
    public void backupDeleteRestoreBringsThePriceBack() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        until("No data set selected");
        click("Menu", "Groceries");
        click("Groceries", "[Item]");
        click("Select item", "ListItem \"Milk\"");
        click("Milk", "Row \"Supermarket\"");
        click("Supermarket", "$6.49 for 6");
        click("Menu#2", "Settings");
        click("Settings", "Back up");
        click("Back up", "Restore");
        Intent create = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The pattern puts underscores between year, month and day, which must match the file name
        // the app suggests in the create request.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy_MM_dd"));
        assertEquals("my_price_log_backup_" + today + ".db", create.getStringExtra(Intent.EXTRA_TITLE));
        File document = new File(activity.getCacheDir(), "picked_backup.db");
        StartRunner.answerDocumentRequest(activity, document);
        // The backup is written in the background, so this settles up to 100 times until the file
        // has bytes. The test goes on even if the file is still empty.
        for (int i = 0; i < 100 && document.length() == 0; i++) StartRunner.settle();
        ScreenDriver.back(activity);
        until("$6.49 for 6");
        click("Menu#3", "Delete price");
        click("Delete price", "Delete price?");
        click("Delete", "There is no price for this item at this source.");

        click("Menu#2", "Settings");
        click("Settings", "Restore");
        click("Restore", "Restore from backup?");
        click("Restore#2", "Settings");
        // The restore confirmation leads to an open-document request, answered here with the same
        // file the backup wrote.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).peekNextStartedActivityForResult().intent.getAction());
        StartRunner.answerDocumentRequest(activity, document);
        until("Restore complete");
        // Two seconds on the main looper's clock let the delayed restart after the restore run,
        // after which the old activity is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
        assertNotSame(activity, StartRunner.follow(activity));
        String home = until("$6.49 for 6");
        assertTrue(home, home.contains("[Source] = \"Supermarket\""));
    }
}
