// Stand-in for DataStore's UnInitialized state (invented name app.storage.UninitializedState).
package app.storage;

public interface UninitializedState {
}
