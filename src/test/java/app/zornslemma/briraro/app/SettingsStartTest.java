/*
 * Opens the settings screen through MainActivity, optionally after showing Milk's price card at
 * the Supermarket. The old-price threshold refuses zero, and set to one day it marks the Corner
 * shop price old on the home screen. The minor-unit switch makes the shelf price field read typed
 * digits as minor units. The about page starts a view intent for the user manual, and the legal
 * information page opens.
 */
package app.zornslemma.briraro.app;

import static app.zornslemma.briraro.app.StartRunner.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.node.ScreenDriver;
import androidx.compose.ui.node.UiApplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Through MainActivity: the settings screen from the home overflow menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStartTest {
    /** Changed settings must not reach the next test's start (see HomeStartTest). */
    @After
    public void forgetTheProcess() throws Exception {
        StartRunner.forgetTheProcess();
    }

    @Test
    public void staleThresholdRefusesABadValueAndChangesHomeAges() throws Exception {
        Activity activity = start(true);
        click("Old price threshold");
        ScreenDriver.type(UiApplier.lastRoot, "Old price threshold", "0");
        String refused = StartRunner.settle();
        // Zero shows the positive-value error, and Save stays disabled until the value is fixed.
        assertTrue(refused, refused.contains("= \"0\" focused error: Must be positive") && refused.contains("Button \"Save\" disabled"));
        ScreenDriver.type(UiApplier.lastRoot, "Old price threshold", "1");
        StartRunner.settle();
        assertTrue(click("Save").contains("Prices are considered old after 1 day"));
        ScreenDriver.back(activity);
        String home = StartRunner.settle();
        // With a one-day threshold, the Corner shop row on the home screen carries the Old price
        // label.
        assertTrue(home, home.contains("Row \"Corner shop\" \"$1.29\" \"OK price\" \"Old price\""));
    }

    @Test
    public void minorUnitSwitchIsStoredAndChangesThePriceField() throws Exception {
        Activity activity = start(true);
        String on = click("Enter prices in minor unit");
        assertTrue(on, on.contains("Switch on") && on.contains("e.g. 199 for 1.99"));
        ScreenDriver.back(activity);
        StartRunner.settle();
        click("Edit");
        ScreenDriver.type(UiApplier.lastRoot, "Shelf price", "599");
        String edited = StartRunner.settle();
        // With the switch on, typed digits count hundredths, so 599 is shown as 5.99.
        assertTrue(edited, edited.contains("[Shelf price] = \"5.99\""));
        assertTrue(click("Save").contains("\"$5.99 for 6 × 1,000 ml\""));
    }

    @Test
    public void aboutLinkOpensTheBrowserAndLegalOpens() throws Exception {
        Activity activity = start(false);
        click("About Price Log");
        click("User manual");
        // Robolectric does not open a browser; it records the started view intent so the test can
        // read its action and data.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://alexsample.example/my-price-log-docs/", view.getDataString());
        assertTrue(click("View full legal information").contains("Text \"Attributions\""));
    }

    /** Starts the app, shows Milk's price card at the Supermarket when asked, and opens the settings. */
    private static Activity start(boolean priceCard) throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRunner.settle();
        // Menu#2 clicks the second on-screen match of Menu, and both paths open Settings from it.
        String[] steps = priceCard ? new String[] {"Menu", "Groceries", "Select item", "Milk", "Supermarket", "Menu#2", "Settings"}
                : new String[] {"Menu#2", "Settings"};
        for (String step : steps) {
            click(step);
        }
        return activity;
    }
}
