// Stand-in for androidx.room.EntityInsertAdapter: prepares the entity's INSERT, binds it, steps it.
package androidx.room;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(sqlite.SqlStatement statement, Object entity);

    public final void insert(g5.a_2 connection, Object entity) {
        if (entity == null) return;
        g5.c_2 statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Inserts and returns the new row id, or -1 when no row was inserted. */
    public final long insertAndReturnId(g5.a_2 connection, Object entity) {
        insert(connection, entity);
        g5.c_2 statement = connection.prepare("SELECT changes(), last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0) == 0 ? -1L : statement.getLong(1);
        } finally {
            statement.close();
        }
    }
}
