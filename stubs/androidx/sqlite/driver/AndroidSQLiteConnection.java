// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements g5.a_2 {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) { this.db = db; }

    @Override public boolean isOpen() { return db.isOpen(); }

    /**
     * Unlike the driver, this stub does not check for a closed connection.
     */
    @Override public g5.c_2 prepare(String sql) { return new AndroidSQLiteStatement(db, sql); }

    @Override public void close() { db.close(); }
}
