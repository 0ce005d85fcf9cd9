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
 * the system property "steps" ('|' between steps: click:TEXT, type:LABEL=TEXT, back, file:PATH), printing after each.
 * file:PATH answers the pending document request (backup's create, restore's open) with that file.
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
            } else if (step.startsWith("file:")) {
                answerDocumentRequest(activity, new java.io.File(step.substring(5)));
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            show(step, settle());
        }
    }

    /** The host's part of a document request: the picked document is the file (a content URI read and written through it). */
    static void answerDocumentRequest(Activity activity, java.io.File file) {
        android.net.Uri uri = android.net.Uri.parse("content://start.documents/" + file.getName());
        org.robolectric.shadows.ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
        android.content.Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new android.content.Intent().setData(uri));
    }

    /** Runs the main looper and waits for background work until the printed screen stays the same. */
    static String settle() throws InterruptedException {
        String last = null;
        int same = 0;
        for (int round = 0; round < 250 && same < 25; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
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
