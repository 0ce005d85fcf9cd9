// Stand-in for androidx.sqlite's throwSQLiteException (name app.helpers.Helpers.throwSqliteError).
package app.helpers;

public final class Helpers {
    public static void throwSqliteError(int errorCode, String message) {
        throw new android.database.sqlite.SQLiteException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }
}
