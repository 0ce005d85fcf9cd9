// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (name adapter.StringResources): prepares the entity's
// UPDATE or DELETE, binds it, steps it and returns the number of rows changed.
package adapter;

public abstract class StringResources {
    public abstract String createQuery();

    public abstract void bind(sqlite.SqlStatement statement, Object entity);

    public final int handle(g5.a_2 connection, Object entity) {
        if (entity == null) return 0;
        g5.c_2 statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        g5.c_2 changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }
}
