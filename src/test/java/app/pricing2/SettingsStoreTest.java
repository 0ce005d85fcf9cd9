package app.pricing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import datastore.DataStoreFactory;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings store (settings.preferences_pb) starts empty, takes new values, emits and keeps them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private static Object run(kotlin.jvm.functions.Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    @Test
    public void settingsAreWrittenEmittedAndKeptInTheFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        i4.c_2 stale = new i4.c_2("stale_price_threshold_days");
        i4.c_2 minorUnit = new i4.c_2("minor_unit_price_entry");
        // The store is made once a process; this test's files directory is new, so it is made again here.
        DataStoreKt.dataStoreHolder.d = null;
        e4.f_2 store = DataStoreKt.getDataStore(context);
        assertNull(((i4.a_2) run((s, c) -> FlowKt.first(store.m(), c))).c(stale));

        run((s, c) -> store.updateData((prefs, k) -> {
            i4.a_2 edited = ((i4.a_2) prefs).toMutablePreferences();
            edited.d(stale, 45);
            edited.d(minorUnit, true);
            return edited;
        }, c));
        i4.a_2 emitted = (i4.a_2) run((s, c) -> FlowKt.first(store.m(), c));
        assertEquals(45, emitted.c(stale));
        assertEquals(true, emitted.c(minorUnit));

        e4.b0_2 reopened = new e4.b0_2(new e4.f0_2(new app.cache.f2_2(14, new DataStoreFactory(context, null))),
                Collections.emptyList(), new androidx.lifecycle.g0_2(12), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()));
        // The app's own start may add its demo-data flag meanwhile, so only this test's keys are compared.
        i4.a_2 read = (i4.a_2) run((s, c) -> FlowKt.first(reopened.f, c));
        assertEquals(45, read.c(stale));
        assertEquals(true, read.c(minorUnit));
    }
}
