package app.zornslemma.briraro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import androidx.compose.ui.node.ScreenDriver;
import androidx.compose.ui.node.UiApplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1 and J2 through MainActivity: the start shows home; a route opens and back returns to home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsHomeAndBackReturnsFromSettings() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String home = StartRunner.settle();
        ScreenDriver.click(UiApplier.lastRoot, "Settings");
        String settings = StartRunner.settle();
        assertNotEquals(home, settings);
        ScreenDriver.back(activity);
        assertEquals(home, StartRunner.settle());
    }
}
