package app.zornslemma.briraro.app;

import static app.zornslemma.briraro.app.StartRunner.click;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ScreenDriver;
import androidx.compose.ui.node.UiApplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through MainActivity: the data sets list from the home overflow menu and the data set editor. */
@RunWith(RobolectricTestRunner.class)
public class DataSetStartTest {
    @After
    public void forgetTheProcess() throws Exception {
        StartRunner.forgetTheProcess();
    }

    @Test
    public void addEditAndDeleteADataSet() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StartRunner.settle();
        click("Menu#2");
        assertTrue(click("Edit data sets").contains("ListItem \"Groceries\""));
        String add = click("Add data set");
        assertTrue(add, add.contains("Add data set") && add.contains("[Name] = \"\""));
        // A taken name (trimmed) is refused; imperial with US customary too.
        click("Imperial");
        ScreenDriver.type(UiApplier.lastRoot, "Name", " Groceries ");
        assertTrue(click("Save").contains("error: This name is already used"));
        ScreenDriver.type(UiApplier.lastRoot, "Name", "Hardware");
        assertTrue(click("Save").contains("Imperial and US customary units cannot be selected together"));
        click("US customary");
        assertTrue(click("Save").contains("ListItem \"Hardware\""));
        // An existing one opens filled; an edit is saved.
        String edit = click("Hardware");
        assertTrue(edit, edit.contains("Edit data set") && edit.contains("SegmentedButton Filled.Check \"Imperial\" checked"));
        ScreenDriver.type(UiApplier.lastRoot, "Notes", "Tools");
        click("Save");
        assertTrue(click("Hardware").contains("[Notes] = \"Tools\""));
        // Delete asks first; a data set with nothing in it gets the short question.
        assertTrue(click("Delete data set").contains("Delete this data set? This cannot be undone."));
        String list = click("Delete");
        assertTrue(list, list.contains("ListItem \"Groceries\"") && !list.contains("Hardware"));
    }

    @Test
    @Config(qualifiers = "en")
    public void theEditorOpensUnderALanguageOnlyLocale() throws Exception {
        // A locale with no country gives no currency of its own; the editor still opens.
        Robolectric.buildActivity(MainActivity.class).setup();
        StartRunner.settle();
        click("Menu#2");
        click("Edit data sets");
        String add = click("Add data set");
        assertTrue(add, add.contains("Add data set") && add.contains("[Name] = \"\""));
    }
}
