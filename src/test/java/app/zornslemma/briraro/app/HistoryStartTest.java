package app.zornslemma.briraro.app;

import static app.zornslemma.briraro.app.StartRunner.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Through MainActivity: after a confirm the price card's menu opens the history; a row's menu edits it as a new
 * price; selections and data survive a relaunch.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryStartTest {
    /** Each test starts as a new process would: once the start work is done, the application starts on its own database and stores. */
    @Before
    public void newProcess() throws Exception {
        StartRunner.newProcess();
    }

    /** The database and stores are statics: forgetting them, the next start opens them from their files, as a new process does. */
    @After
    public void forgetTheProcess() throws Exception {
        StartRunner.forgetTheProcess();
    }

    @Test
    public void confirmedPriceShowsTwoHistoryRowsAndEditsOneAsNewPrice() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StartRunner.settle();
        for (String[] step : new String[][] {{"Menu", "Groceries"}, {"Groceries", "Select item"}, {"Select item", "Milk"},
                {"Milk", "Supermarket"}, {"Supermarket", "[Unit price]"}, {"Confirm", "Undo"}, {"Menu#3", "View history"}}) {
            click(step[0], step[1]);
        }
        // Newest first: the confirmed price in full, then the row before it with only what differed (its confirmed date).
        String history = click("View history", "More options");
        String[] rows = history.split("IconButton \"More options\"");
        assertEquals(history, 3, rows.length);
        assertTrue(history, rows[0].contains("Text \"Milk\"\n  Text \"Supermarket\"") && rows[0].contains("$6.49 for 6 × 1,000 ml"));
        assertTrue(history, rows[1].contains("Confirmed") && !rows[1].contains("Shelf price"));
        click("More options#2", "Edit as new price");
        String editor = click("Edit as new price", "Save");
        assertTrue(editor, editor.contains("[Shelf price] = \"6.49\"") && editor.contains("[Count] = \"6\"")
                && editor.contains("[Size] = \"1\"") && editor.contains("[Unit] = \"l\""));
    }

    @Test
    public void selectionsAndDataSurviveRelaunch() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        StartRunner.settle();
        for (String[] step : new String[][] {{"Menu", "Groceries"}, {"Groceries", "Select item"}, {"Select item", "Milk"},
                {"Milk", "Supermarket"}}) {
            click(step[0], step[1]);
        }
        String before = click("Supermarket", "[Unit price]");
        first.pause().stop().destroy();
        // A relaunch: a new process opens the database and stores from their files, then the activity starts.
        newProcess();
        Robolectric.buildActivity(MainActivity.class).setup();
        String after = StartRunner.settle();
        for (int i = 0; i < 40 && !after.contains("[Unit price]"); i++) {
            after = StartRunner.settle();
        }
        assertEquals(before, after);
        assertEquals(after, 1, click("Menu", "Groceries").split("ListItem \"Groceries\"").length - 1);
    }
}
