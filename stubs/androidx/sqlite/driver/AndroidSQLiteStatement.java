// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: queries and pragmas step through a cursor, other statements execute once.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;

public final class AndroidSQLiteStatement implements g5.c_2 {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                bindAll(q);
                return new android.database.sqlite.SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override public void bindDouble(double value, int index) { bind(index, value); }
    @Override public void bindText(int index, String value) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }
    @Override public void bindNull(int index) { bind(index, null); }
    @Override public void clearBindings() { args.clear(); }

    @Override public void reset() {
        if (cursor != null) { cursor.close(); cursor = null; }
    }

    @Override public boolean step() {
        if (query) return cursor().moveToNext();
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    @Override public long getLong(int i) { return cursor().getLong(i); }
    @Override public double getDouble(int i) { return cursor().getDouble(i); }
    @Override public boolean isNull(int i) { return cursor().isNull(i); }
    @Override public String getText(int i) { return cursor().getString(i); }
    @Override public int getColumnCount() { return query ? cursor().getColumnCount() : 0; }
    @Override public String getColumnName(int i) { return cursor().getColumnName(i); }

    /**
     * Closing only drops the cursor, while the driver also marks the statement closed and rejects
     * later calls.
     */
    @Override public void close() { reset(); }
}
