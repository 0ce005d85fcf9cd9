package app.zornslemma.briraro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ScreenDriver;
import androidx.compose.ui.node.UiApplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J13 through MainActivity: the item list from the home menu, its search, the item editor's add, duplicate name and delete. */
@RunWith(RobolectricTestRunner.class)
public class ItemStartTest {
    /** The next start gets a new database and stores, as a new process would (see HomeStartTest). */
    @After
    public void forgetTheProcess() throws Exception {
        new HomeStartTest().forgetTheProcess();
    }

    private static String step(String click) throws InterruptedException {
        ScreenDriver.click(UiApplier.lastRoot, click);
        return StartRunner.settle();
    }

    private static String type(String label, String text) throws InterruptedException {
        ScreenDriver.type(UiApplier.lastRoot, label, text);
        return StartRunner.settle();
    }

    @Test
    public void itemListSearchesAddsRefusesDuplicateAndDeletes() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StartRunner.settle();
        step("Menu");
        step("Groceries");
        step("Menu#2");
        assertTrue(step("Edit items").contains("ListItem \"Milk\"\nListItem \"Rice\""));
        String found = type("Search", "ri");
        assertTrue(found, found.contains("ListItem \"Rice\"") && !found.contains("Milk"));
        type("Search", "");
        assertTrue(step("Add item").contains("Text \"Add item\""));
        type("Name", "Milk");
        assertTrue(step("Save").contains("[Name] = \"Milk\" error: Name must be unique"));
        type("Name", "Bread");
        type("Notes", "Sliced");
        step("Measured by");
        assertTrue(step("VOLUME").contains("[Default unit] = \"millilitre\""));
        String saved = step("Save");
        assertTrue(saved, saved.contains("ListItem \"Bread\"\nListItem \"Milk\""));
        String opened = step("Bread");
        assertTrue(opened, opened.contains("[Measured by] = \"VOLUME\"") && opened.contains("[Notes] = \"Sliced\""));
        assertTrue(step("Delete item").contains("Text \"Delete this item? This cannot be undone.\""));
        assertFalse(step("Delete#2").contains("Bread"));
        step("Rice");
        assertTrue(step("Delete item").contains("Text \"Delete item and its prices?\""));
    }
}
