package settings;

import static org.junit.Assert.assertEquals;

import app.cache.DispatchingLambda;
import app.cache.TaskDispatcher;
import app.pricing2.DataStoreKt;
import app.zornslemma.briraro.app.MyApplication;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J17 (the minor-unit switch stores its setting), J18 (backup asks for a dated document name), J19 (a link opens a browser). */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Test
    public void minorUnitSwitchStoresTheSetting() throws Exception {
        DataStoreKt.dataStoreHolder.d = null;
        SettingsViewModel settings = new SettingsViewModel((MyApplication) RuntimeEnvironment.getApplication());
        new DispatchingLambda(13, settings).invoke(Boolean.TRUE);
        Object stored = null;
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(stored); i++) {
            Thread.sleep(20); // writes run on the store's own scope
            stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(settings.preferences.featureEnabled, c));
        }
        assertEquals(Boolean.TRUE, stored);
    }

    @Test
    public void backupAsksForTodaysFileName() {
        List<Object> requested = new ArrayList<>();
        new TaskDispatcher(20, (app.ui2.BackupLauncher) requested::add, RuntimeEnvironment.getApplication()).invoke();
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy_MM_dd"));
        assertEquals(List.of("my_price_log_backup_" + today + ".db"), requested);
    }

    @Test
    public void linkOpensAViewIntent() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        new TaskDispatcher(23, new platform.UriHandler(activity), "https://example.org/licence").invoke();
        android.content.Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/licence", started.getDataString());
    }
}
