package app.flow2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.ScreenPrinter;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.SavedStateHandle;
import app.ui3.ItemEditorViewModel;
import app.zornslemma.briraro.app.MyApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J4 through the home screen (held: HomeScreenKt waits for the drawer list, app.ui2.RouteLambda). */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    static String settle() throws InterruptedException {
        String last = null;
        int same = 0;
        for (int round = 0; round < 750 && (same < 25 || last.isEmpty()); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = ScreenPrinter.print(UiApplier.lastRoot);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
        return last;
    }

    @Test
    public void drawerSwitchesTheDataSet() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MyApplication app = (MyApplication) activity.getApplication();
        HomeViewModel vm = new HomeViewModel(app.repository(), app);
        ItemEditorViewModel ivm = new ItemEditorViewModel(new SavedStateHandle());
        r4.u_2 nav = new r4.u_2(activity);
        z6.c_2 none = x -> l6.o_2.a;
        z6.a_2 none0 = () -> l6.o_2.a;
        Function2 content = (c, ch) -> {
            HomeScreenKt.showPriceScreen(ivm, vm, nav, none, none, none, none, none, none, none0, (a1.u_2) c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        String screen = settle();
        assertTrue(screen, screen.contains("No data set selected"));
        // J4: the drawer lists the data sets; a tap selects one and the home screen shows it.
        androidx.compose.ui.node.ScreenDriver.click(UiApplier.lastRoot, "Menu");
        settle();
        androidx.compose.ui.node.ScreenDriver.click(UiApplier.lastRoot, "Groceries");
        screen = settle();
        assertTrue(screen, screen.contains("Text \"Groceries\"") && screen.contains("[Item]"));
    }
}
