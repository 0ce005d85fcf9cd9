// Stand-in for androidx.room.EntityUpsertAdapter (invented name x2.b_2; events.ChangeNotifier and notifier.ChangeNotifier
// are its other names): insert, and update instead when the insert hits a unique constraint.
package x2;

import android.database.SQLException;
import java.util.Locale;

public class b_2 {
    public final androidx.room.EntityInsertAdapter insertAdapter;
    public final adapter.StringResources updateAdapter;

    public b_2(int kind, androidx.room.EntityInsertAdapter insertAdapter, adapter.StringResources updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** Returns the inserted row's id, or -1 when the row was updated. */
    public final long upsertAndReturnId(g5.a_2 connection, Object entity) {
        try {
            return insertAdapter.insertAndReturnId(connection, entity);
        } catch (SQLException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.toLowerCase(Locale.US).contains("unique") && !message.contains("2067") && !message.contains("1555")) throw e;
            updateAdapter.handle(connection, entity);
            return -1L;
        }
    }
}
