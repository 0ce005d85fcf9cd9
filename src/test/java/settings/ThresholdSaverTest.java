package settings;

import static org.junit.Assert.assertEquals;

import app.pricing2.DataStoreKt;
import app.zornslemma.briraro.app.MyApplication;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import store.PreferenceStore;

/** Each threshold dialog's save closes the dialog and stores its number under its own setting. */
@RunWith(RobolectricTestRunner.class)
public class ThresholdSaverTest {
    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void eachKindSavesItsOwnThreshold() throws Exception {
        // The store is made once a process; this test's files directory is new, so it is made again here.
        DataStoreKt.dataStoreHolder.d = null;
        SettingsViewModel settings = new SettingsViewModel((MyApplication) RuntimeEnvironment.getApplication());
        a1.q1_2 dialogOpen = a1.b_2.r(Boolean.TRUE);
        new ThresholdSaver(settings, dialogOpen, 2).i("45");
        new ThresholdSaver(settings, dialogOpen, 0).i("200");
        new ThresholdSaver(settings, dialogOpen, 1).i("7");
        assertEquals(Boolean.FALSE, dialogOpen.getValue());

        PreferenceStore store = settings.preferences;
        List<Object> stored = null;
        for (int i = 0; i < 100 && !Arrays.asList(45, 200, 7).equals(stored); i++) {
            Thread.sleep(20); // writes run on the store's own scope
            stored = Arrays.asList(first(store.stalePriceThresholdDays), first(store.ancientPriceThresholdDays),
                    first(store.annualInflationPercent));
        }
        assertEquals(Arrays.asList(45, 200, 7), stored);
    }
}
