package app.zornslemma.briraro.app;

import static app.zornslemma.briraro.app.StartRunner.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.ScreenDriver;
import androidx.compose.ui.node.UiApplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Through MainActivity: the start shows home, the drawer picks the demo data set, the item list opens and back returns home; an item's comparison card and price card. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startSwitchesDataSetOpensItemListAndBackReturnsHome() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(until("No data set selected").contains("No data set selected"));
        ScreenDriver.click(UiApplier.lastRoot, "Menu");
        until("ListItem \"Groceries\"");
        ScreenDriver.click(UiApplier.lastRoot, "Groceries");
        String home = until("[Item]");
        assertTrue(home.contains("[Item]"));
        ScreenDriver.click(UiApplier.lastRoot, "Select item");
        assertTrue(until("ListItem \"Milk\"").contains("ListItem \"Milk\""));
        ScreenDriver.back(activity);
        assertEquals(home, StartRunner.settle());
        // Picking an item shows its prices at every source by unit price, judged by the quartile limits.
        ScreenDriver.click(UiApplier.lastRoot, "Select item");
        until("ListItem \"Milk\"");
        ScreenDriver.click(UiApplier.lastRoot, "Milk");
        String card = until("Row \"Market stall\"");
        assertTrue(card, card.contains("Row \"Supermarket\" \"$1.03\" \"Good price\""));
        assertTrue(card, card.contains("Row \"Market stall\" \"$3.80\" \"Bad price\" \"Old price\""));
        // A row selects its source; the price card shows the pack text, unit price and judgement.
        ScreenDriver.click(UiApplier.lastRoot, "Supermarket");
        String price = until("This is a");
        assertTrue(price, price.contains("[Source] = \"Supermarket\"") && price.contains("for 6 × 1,000 ml")
                && price.contains("[Unit price] = \"$1.08/l\"") && price.contains("This is a good price."));
    }
}
