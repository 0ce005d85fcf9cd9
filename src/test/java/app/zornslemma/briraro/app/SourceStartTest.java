/*
 * Adds a source in the Groceries data set through MainActivity. A name already in use is refused,
 * and a zero discount reward fails the greater-than-zero rule. With a reward of ten the source
 * saves, reopens filled and is deleted after a confirmation.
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

/** Through MainActivity: the sources list, the source editor's checks, save and delete. */
@RunWith(RobolectricTestRunner.class)
public class SourceStartTest {
    /** The next start gets a new database and stores, as a new process would (see HomeStartTest). */
    @After
    public void forgetTheProcess() throws Exception {
        StartRunner.forgetTheProcess();
    }

    @Test
    public void addsSourceRefusesDuplicateAndBadPercentageThenDeletesIt() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StartRunner.settle();
        click("Menu");
        click("Groceries");
        click("Menu#2");
        assertTrue(click("Edit sources").contains("ListItem \"Supermarket\""));
        click("Add source");
        type("Name", "Supermarket");
        // Supermarket already exists in the demo data, so the unique-name rule applies.
        assertTrue(click("Save").contains("[Name] = \"Supermarket\" error: Name must be unique"));
        type("Name", "Bakery");
        click("Loyalty scheme");
        click("Discount");
        type("Loyalty scheme reward", "0");
        // The reward field is checked only after the Discount scheme is chosen, and zero breaks
        // its greater-than-zero rule.
        assertTrue(click("Save").contains("[Loyalty scheme reward] = \"0\" error: Must be greater than zero"));
        type("Loyalty scheme reward", "10");
        assertTrue(click("Save").contains("ListItem \"Bakery\""));
        String editor = click("Bakery");
        assertTrue(editor, editor.contains("[Loyalty scheme] = \"Discount\"") && editor.contains("[Loyalty scheme reward] = \"10\""));
        assertTrue(click("Delete source").contains("Text \"Delete this source? This cannot be undone.\""));
        // Delete#2 clicks the second on-screen match of Delete; afterwards Supermarket remains and
        // Bakery is gone.
        String list = click("Delete#2");
        assertTrue(list, list.contains("ListItem \"Supermarket\"") && !list.contains("Bakery"));
    }
}
