// Stand-in for androidx.sqlite's throwSQLiteException (name app.helpers.Helpers.throwSqliteError) and kotlin's lazy {} (lazy).
package app.helpers;

public final class Helpers {
    public static void throwSqliteError(int errorCode, String message) {
        throw new android.database.sqlite.SQLiteException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }

    public static app.core.LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new app.core.LazyValue(initializer);
    }
}
