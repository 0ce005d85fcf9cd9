// Stand-in for androidx.room's PooledConnectionImpl as its statement wrapper sees it (name app.database.StatementPool):
// recycled is set once the connection went back to the pool.
package app.database;

public class StatementPool {
    public volatile boolean recycled;
}
