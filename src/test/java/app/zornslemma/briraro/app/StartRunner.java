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
 * file:PATH answers the pending document request (backup's create, restore's open) with that file. When the shown
 * activity finishes after starting one of this app (the restart after a restore), the steps go on in that one.
 * Run: mvn -q -o test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false -Dsteps='click:Menu#2|click:Settings|back'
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
            // The screen stays the same for 2.5 s of the app's clock, so a delayed restart has happened.
            String screen = settle(50);
            Activity shown = follow(activity);
            if (shown != activity) {
                activity = shown;
                screen = settle(50);
            }
            show(step, screen);
        }
    }

    /** The device's part when the activity finishes after starting one of this app: that one starts. */
    static Activity follow(Activity activity) throws Exception {
        android.content.Intent next = activity.isFinishing() ? shadowOf(activity).getNextStartedActivity() : null;
        if (next == null || next.getComponent() == null || !next.getComponent().getPackageName().equals(activity.getPackageName())) {
            return activity;
        }
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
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
        return settle(25);
    }

    /** Settles until the printed screen stays the same for quiet rounds of 50 ms on the main looper's clock. */
    static String settle(int quiet) throws InterruptedException {
        String last = null;
        int same = 0;
        for (int round = 0; round < 10 * quiet && same < quiet; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            String now = ScreenPrinter.print(UiApplier.lastRoot);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
        return last;
    }

    /** Clicks text (text#n: the n-th match), then settles. */
    static String click(String text) throws InterruptedException {
        ScreenDriver.click(UiApplier.lastRoot, text);
        return settle();
    }

    /** Clicks text, then settles until the screen shows expected. */
    static String click(String text, String expected) throws InterruptedException {
        ScreenDriver.click(UiApplier.lastRoot, text);
        return until(expected);
    }

    /** Types text into the field labelled label, then settles. */
    static String type(String label, String text) throws InterruptedException {
        ScreenDriver.type(UiApplier.lastRoot, label, text);
        return settle();
    }

    /** Settles until the screen shows expected (background work may outlast one settle), or gives up and returns it. */
    static String until(String expected) throws InterruptedException {
        String screen = settle();
        for (int i = 0; i < 40 && !screen.contains(expected); i++) {
            screen = settle();
        }
        return screen;
    }

    /** A test that changes the data starts as a new process would: once the start work is done, the application starts on its own database and stores. */
    static void newProcess() throws Exception {
        for (kotlinx.coroutines.Job work : kotlin.sequences.SequencesKt.toList(appscope.AppScope.INSTANCE.getCoroutineContext().get(kotlinx.coroutines.Job.Key).getChildren())) {
            for (int i = 0; i < 250 && !work.isCompleted(); i++) {
                Thread.sleep(20);
            }
        }
        forgetTheProcess();
        ((MyApplication) org.robolectric.RuntimeEnvironment.getApplication()).onCreate();
    }

    /** The database and stores are statics: forgetting them, the next start opens them from their files, as a new process does. */
    static void forgetTheProcess() throws Exception {
        java.lang.reflect.Field database = app.zornslemma.briraro.data.AppDatabase.class.getDeclaredField("instance");
        database.setAccessible(true);
        database.set(null, null);
        app.pricing2.DataStoreKt.dataStoreHolder.d = null;
        app.preferences.UserPreferences.dataStore.dataStore = null;
    }

    private static void show(String step, String screen) {
        System.out.println("== " + step);
        System.out.println(screen);
    }
}
