// Stand-in for DataStore's state that cannot occur (invented name app.storage.InvalidState).
package app.storage;

public interface InvalidState {
}
