// Stand-in for Room's coroutine-bound pooled connection (name app.database.SqlSession): the connection and the factory given with it.
package app.database;

import kotlin.jvm.functions.Function2;
import sqlite.SqlConnection;

public final class SqlSession implements BlockInput {
    public final Function2 sessionFactory;
    public final SqlConnection connection;

    public SqlSession(Function2 sessionFactory, SqlConnection connection) {
        this.sessionFactory = sessionFactory;
        this.connection = connection;
    }
}
