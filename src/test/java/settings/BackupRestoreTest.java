package settings;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import app.pricing.LoadPriceUiLambda;
import app.session.PriceSessionLambda;
import app.zornslemma.briraro.data.AppDatabase;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J18: a backup written to a document brings a deleted price back when restored, then the restart dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private static long count(AppDatabase db, String sql) {
        return db.perform(true, false, connection -> {
            g5.c_2 statement = connection.prepare(sql);
            try {
                return statement.step() ? statement.getLong(0) : 0L;
            } finally {
                statement.close();
            }
        });
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void restoreBringsBackWhatTheBackupHeld() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.getInstance(context);
        waitFor(() -> count(db, "SELECT count(*) FROM price") > 0); // the demo data goes in on first launch
        long prices = count(db, "SELECT count(*) FROM price");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        a1.q1_2 error = a1.b_2.r(null);
        a1.q1_2 restartDialog = a1.b_2.r(Boolean.FALSE);
        File document = new File(context.getFilesDir(), "my_backup.db");
        Uri uri = Uri.parse("content://documents/my_backup.db"); // the picker's document, kept in a file here
        org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(context.getContentResolver());
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileOutputStream(document);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        });
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(document);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        });

        new LoadPriceUiLambda(scope, context, error).invoke(uri);
        waitFor(() -> document.length() > 0);
        db.perform(false, false, connection -> {
            g5.c_2 statement = connection.prepare("DELETE FROM price");
            statement.step();
            statement.close();
            return null;
        });
        assertEquals(0L, count(db, "SELECT count(*) FROM price"));

        new PriceSessionLambda(scope, context, restartDialog, error, 4).invoke(uri);
        waitFor(() -> Boolean.TRUE.equals(restartDialog.getValue()) || error.getValue() != null);
        assertEquals(null, error.getValue());
        assertEquals(Boolean.TRUE, restartDialog.getValue());
        assertEquals(prices, count(db, "SELECT count(*) FROM price"));
    }
}
