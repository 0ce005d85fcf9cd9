/*
 * Declares a driver that reports whether it is available and opens an SqlConnection for a path
 * string.
 */
package sqlite;

public interface SqlDriver {
    boolean isAvailable();
    SqlConnection open(String path);
}
