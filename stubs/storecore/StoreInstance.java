// Stand-in for androidx.datastore.core.DataStoreImpl (invented name storecore.StoreInstance; the class is e4.b0_2).
package storecore;

public interface StoreInstance extends e4.f_2 {
}
