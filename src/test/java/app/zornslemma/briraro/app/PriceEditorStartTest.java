/*
 * Opens Milk's price card at a chosen source through MainActivity and tests the price editor. A
 * shelf price with two decimal points is refused on save. A good price updates the new unit price
 * and its percentage change and then reaches the home card. Leaving a changed new price asks
 * before discarding. The open helper clicks through the menus and settles after each click.
 */
package app.zornslemma.briraro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.ScreenDriver;
import androidx.compose.ui.node.UiApplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Through MainActivity: the price editor from the home price card. */
@RunWith(RobolectricTestRunner.class)
public class PriceEditorStartTest {
    /** A saved price must not reach the next test's start (see HomeStartTest). */
    @After
    public void forgetTheProcess() throws Exception {
        StartRunner.forgetTheProcess();
    }

    @Test
    public void badPriceIsRefusedAndGoodPriceIsSavedAndShownOnHome() throws Exception {
        open("Supermarket");
        ScreenDriver.click(UiApplier.lastRoot, "Edit");
        StartRunner.settle();
        ScreenDriver.type(UiApplier.lastRoot, "Shelf price", "6.4.9");
        StartRunner.settle();
        ScreenDriver.click(UiApplier.lastRoot, "Save");
        String refused = StartRunner.settle();
        // The field keeps the bad text and the focus, and shows the decimal-point rule's message.
        assertTrue(refused, refused.contains("[Shelf price] = \"6.4.9\" focused error: Only one decimal point allowed"));
        ScreenDriver.type(UiApplier.lastRoot, "Shelf price", "5.99");
        String edited = StartRunner.settle();
        // Six one-litre packs at 5.99 come to about $1.00 per litre, against $1.08 at 6.49; the
        // drop of 0.50 on 6.49 is shown as -7.7%.
        assertTrue(edited, edited.contains("[New unit price] = \"$1.00 / l\"") && edited.contains("\"-7.7%\""));
        ScreenDriver.click(UiApplier.lastRoot, "Save");
        String home = StartRunner.settle();
        assertTrue(home, home.contains("\"$5.99 for 6 × 1,000 ml\"") && home.contains("[Unit price] = \"$1.00/l\""));
    }

    @Test
    public void backFromANewPriceWithChangesAsksBeforeDiscarding() throws Exception {
        Activity activity = open("Discount store");
        ScreenDriver.click(UiApplier.lastRoot, "Add");
        // The new-price editor starts without the pack-size confirmation prompt.
        assertFalse(StartRunner.settle().contains("Confirm pack size and price"));
        ScreenDriver.type(UiApplier.lastRoot, "Shelf price", "2.50");
        StartRunner.settle();
        ScreenDriver.back(activity);
        // Going back with an unsaved shelf price asks before leaving.
        assertTrue(StartRunner.settle().contains("Text \"Discard unsaved changes?\""));
        ScreenDriver.click(UiApplier.lastRoot, "Discard");
        // After discarding, the card at this source still has no price.
        assertTrue(StartRunner.settle().contains("There is no price for this item at this source."));
    }

    /** Starts the app and shows Milk's price card at the source picked from the source menu. */
    private static Activity open(String source) throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRunner.settle();
        // Source opens the source menu, and the source's own name then selects it.
        for (String step : new String[] {"Menu", "Groceries", "Select item", "Milk", "Source", source}) {
            ScreenDriver.click(UiApplier.lastRoot, step);
            StartRunner.settle();
        }
        return activity;
    }
}
