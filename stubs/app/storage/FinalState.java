// Stand-in for DataStore's Final state (invented name app.storage.FinalState): the store is closed.
package app.storage;

public interface FinalState {
    Throwable getFinalException();
}
