package app.zornslemma.briraro.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.node.ScreenDriver;
import androidx.compose.ui.node.ScreenPrinter;
import androidx.compose.ui.node.UiApplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the device's part, no test. Starts MainActivity, prints the screen, then applies the steps of
 * the system property "steps" ('|' between steps: click:TEXT, type:LABEL=TEXT, back), printing after each.
 * Run: mvn -q -o test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false -Dsteps='click:Settings|back'
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void start() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("app.zornslemma.briraro.app.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        show("start", settle());
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            if (step.equals("back")) {
                ScreenDriver.back(activity);
            } else if (step.startsWith("click:")) {
                ScreenDriver.click(UiApplier.lastRoot, step.substring(6));
            } else if (step.startsWith("type:") && step.contains("=")) {
                int eq = step.indexOf('=');
                ScreenDriver.type(UiApplier.lastRoot, step.substring(5, eq), step.substring(eq + 1));
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            show(step, settle());
        }
    }

    /** Runs the main looper and waits for background work until the printed screen stays the same. */
    static String settle() throws InterruptedException {
        String last = null;
        int same = 0;
        for (int round = 0; round < 250 && same < 5; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = ScreenPrinter.print(UiApplier.lastRoot);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
        return last;
    }

    private static void show(String step, String screen) {
        System.out.println("== " + step);
        System.out.println(screen);
    }
}
