// Stand-in for DataStore's StorageConnection under the name datastore.StorageConnection.
package datastore;

public interface StorageConnection extends java.io.Closeable {
    @Override
    void close();
}
