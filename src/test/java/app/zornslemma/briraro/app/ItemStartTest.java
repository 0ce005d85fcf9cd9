/*
 * Drives the Groceries item list through MainActivity. Searching narrows the list, and the editor
 * refuses a blank name and a name already taken. It then saves a new item with notes, volume
 * measurement and multipacks, reopens it filled and deletes it. Rice then gets a different delete
 * question, one that names its prices.
 */
package app.zornslemma.briraro.app;

import static app.zornslemma.briraro.app.StartRunner.click;
import static app.zornslemma.briraro.app.StartRunner.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Through MainActivity: the item list from the home menu, its search, the item editor's add, blank and duplicate name and delete. */
@RunWith(RobolectricTestRunner.class)
public class ItemStartTest {
    /** The next start gets a new database and stores, as a new process would (see HomeStartTest). */
    @After
    public void forgetTheProcess() throws Exception {
        StartRunner.forgetTheProcess();
    }

    @Test
    public void itemListSearchesAddsRefusesBlankAndDuplicateAndDeletes() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StartRunner.settle();
        click("Menu");
        click("Groceries");
        click("Menu#2");
        // In these assertions items are listed in alphabetical order: Milk before Rice, and later
        // Bread before Milk.
        assertTrue(click("Edit items").contains("ListItem \"Milk\"\nListItem \"Rice\""));
        String found = type("Search", "ri");
        assertTrue(found, found.contains("ListItem \"Rice\"") && !found.contains("Milk"));
        // Clearing the search brings the full list back before the add.
        type("Search", "");
        assertTrue(click("Add item").contains("Text \"Add item\""));
        String blank = click("Save");
        // A blank name shows the field error Required but no error dialog.
        assertTrue(blank, blank.contains("[Name] = \"\" error: Required") && !blank.contains("Error"));
        type("Name", "Milk");
        assertTrue(click("Save").contains("[Name] = \"Milk\" error: Name must be unique"));
        type("Name", "Bread");
        type("Notes", "Sliced");
        click("Measured by");
        // Choosing volume as the measure sets the default unit to millilitre.
        assertTrue(click("VOLUME").contains("[Default unit] = \"millilitre\""));
        assertTrue(click("Sold in multipacks").contains("Switch on"));
        String saved = click("Save");
        assertTrue(saved, saved.contains("ListItem \"Bread\"\nListItem \"Milk\""));
        String opened = click("Bread");
        assertTrue(opened, opened.contains("[Measured by] = \"VOLUME\"") && opened.contains("[Notes] = \"Sliced\"") && opened.contains("Switch on"));
        assertTrue(click("Delete item").contains("Text \"Delete this item? This cannot be undone.\""));
        // Delete#2 clicks the second on-screen match of Delete; afterwards Bread is gone from the
        // list.
        assertFalse(click("Delete#2").contains("Bread"));
        click("Rice");
        assertTrue(click("Delete item").contains("Text \"Delete item and its prices?\""));
    }
}
