package sqlite;

/**
 * An open database handle; closing it ends use of statements prepared from it.
 */
public interface SqlConnection extends AutoCloseable {
    boolean isOpen();
    SqlStatement prepare(String sql);

    // Closes without a checked exception, as androidx.sqlite's does.
    @Override
    void close();
}
