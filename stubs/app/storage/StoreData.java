// Stand-in for DataStore's Data state (invented name app.storage.StoreData): the value read or written last.
package app.storage;

public interface StoreData {
    Object getValue();
}
