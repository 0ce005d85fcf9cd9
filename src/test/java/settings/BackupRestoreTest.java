/*
 * Checks that restoring from a document that cannot be used leaves the price table as it was, sets
 * an error state and keeps the restart dialog state false. It makes two such documents: a text
 * file, and a SQLite file whose price table has only an id column. Each is served under a content
 * Uri through Robolectric's content resolver, and PriceSessionLambda is invoked with that Uri on
 * an IO scope. The test then polls the error state and compares the price count taken before with
 * the one after.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import app.session.PriceSessionLambda;
import app.zornslemma.briraro.data.AppDatabase;

import java.io.File;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The restore's error paths: a document that is not a database, or whose tables do not fit, leaves the data as it was, shows the error and no restart dialog. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private static long prices(AppDatabase db) {
        return db.perform(true, false, connection -> {
            g5.c_2 statement = connection.prepare("SELECT count(*) FROM price");
            try {
                // When step finds no row the count is taken as 0.
                return statement.step() ? statement.getLong(0) : 0L;
            } finally {
                statement.close();
            }
        });
    }

    @Test
    public void aBackupThatDoesNotFitChangesNothing() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.getInstance(context);
        for (int i = 0; i < 200 && prices(db) == 0; i++) Thread.sleep(20); // the demo data goes in on first launch
        // The count before any restore, compared after each document.
        long before = prices(db);
        File notDatabase = new File(context.getCacheDir(), "notes.txt");
        java.nio.file.Files.writeString(notDatabase.toPath(), "not a backup");
        File otherTables = new File(context.getCacheDir(), "other.db");
        // A real SQLite file whose price table fits no schema with more than an id column, so it
        // can be opened but not used.
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(otherTables, null);
        other.execSQL("CREATE TABLE price (id INTEGER)");
        other.execSQL("INSERT INTO price VALUES (1)");
        other.close();
        for (File document : new File[] {notDatabase, otherTables}) {
            Uri uri = Uri.parse("content://documents/" + document.getName());
            // Each open of the Uri gets a new stream on the file; the IOException is wrapped
            // because the supplier cannot throw checked exceptions.
            Shadows.shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new java.io.FileInputStream(document);
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            });
            // Fresh states for each document, so one document's error cannot make the next pass;
            // null means no error has been reported yet.
            a1.q1_2 error = a1.b_2.r(null);
            a1.q1_2 restartDialog = a1.b_2.r(Boolean.FALSE);

            new PriceSessionLambda(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), context, restartDialog, error, 4).invoke(uri);
            // Waits up to 200 × 20 ms = 4 s, idling the main looper each round so work posted to
            // the main thread runs and can set the error.
            for (int i = 0; i < 200 && error.getValue() == null; i++) {
                Thread.sleep(20);
                Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            assertNotNull(error.getValue());
            assertEquals(Boolean.FALSE, restartDialog.getValue());
            assertEquals(before, prices(db));
        }
    }
}
