// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow), under the name the code uses.
package dbutil;

public final class CursorUtil {
    public static int getColumnIndexOrThrow(sqlite.SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) return i;
        }
        // Room also lists the available columns in this message; this stub names only the missing
        // one.
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
