// Stand-in for Room's ConnectionPool (name app.database.Session): runs a block with a connection, and closes.
package app.database;

public interface Session extends AutoCloseable {
    Object openSession(boolean readOnly, kotlin.jvm.functions.Function2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
