// Stand-in for DataStore's ReadException state (invented name app.storage.ReadErrorState).
package app.storage;

public interface ReadErrorState {
    Throwable getReadException();
}
