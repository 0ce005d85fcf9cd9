/*
 * Writes an item and a source selection through SourceSelectionJob, then opens a second selections
 * store over the same file and reads them back. run() blocks the test thread on each suspending
 * call, so each write has finished before the next step starts.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;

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

import unnamed.UserPrefs;

/** The item and source selections saved by SourceSelectionJob are in user_prefs.pb for the next store. */
@RunWith(RobolectricTestRunner.class)
public class SelectionStoreTest {
    private static Object run(kotlin.jvm.functions.Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    @Test
    public void selectionsSurviveANewStoreOnTheSameFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The store is made once a process; this test's files directory is new, so it is made again here.
        UserPreferences.dataStore.dataStore = null;
        // Both jobs write for data set 7. The assertions expect 42 as its item selection and 3 as
        // its source selection.
        run((scope, c) -> new SourceSelectionJob(context, 7L, 42L, null, 0).invoke(scope, c));
        run((scope, c) -> new SourceSelectionJob(context, 7L, 3L, null, 1).invoke(scope, c));

        // This is a separate store with its own IO scope, so what it reads has to come from the
        // file the jobs wrote.
        e4.b0_2 reopened = new e4.b0_2(
                new g4.e_2(u7.f_2.a_3, new androidx.lifecycle.g0_2(11, SelectionsSerializer.instance), new DataStoreFactory(null, context)),
                Collections.emptyList(), new androidx.lifecycle.g0_2(12), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()));
        UserPrefs.CurrentSelections read = (UserPrefs.CurrentSelections) run((scope, c) -> FlowKt.first(reopened.f, c));
        // The OrThrow getters throw when data set 7 has no entry, so a lost selection fails here
        // instead of reading as a default.
        assertEquals(42L, read.getSelectedItemIdForDataSetIdOrThrow(7L));
        assertEquals(3L, read.getSelectedSourceIdForDataSetIdOrThrow(7L));
    }
}
