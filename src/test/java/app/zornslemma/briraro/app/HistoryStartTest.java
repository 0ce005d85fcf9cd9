package app.zornslemma.briraro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ScreenDriver;
import androidx.compose.ui.node.UiApplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J15 through MainActivity: after a confirm the price card's menu opens the history; a row's menu edits it as a new price. */
@RunWith(RobolectricTestRunner.class)
public class HistoryStartTest {
    /** Clicks, then settles until the screen shows expected (background work may outlast one settle). */
    static String click(String text, String expected) throws Exception {
        ScreenDriver.click(UiApplier.lastRoot, text);
        String screen = StartRunner.settle();
        for (int i = 0; i < 40 && !screen.contains(expected); i++) {
            screen = StartRunner.settle();
        }
        return screen;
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
}
