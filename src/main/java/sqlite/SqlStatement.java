package sqlite;

public interface SqlStatement extends AutoCloseable {

    /**
     * The value comes before the index here, unlike the other bind methods.
     */
    void bindDouble(double d, int i);

    void bindText(int i, String str);
    void bindLong(int i, long j);
    void bindNull(int i);
    void clearBindings();
    void reset();
    boolean step();
    long getLong(int i);
    double getDouble(int i);

    boolean isNull(int i);
    String getText(int i);

    int getColumnCount();

    String getColumnName(int i);

    // Reads the first column as a boolean.
    default boolean getBoolean() {
        // Any nonzero value counts as true, so 2 and -1 both read as true.
        return getLong(0) != 0L;
    }

    // Closes without a checked exception, as androidx.sqlite's does.
    @Override
    void close();
}
