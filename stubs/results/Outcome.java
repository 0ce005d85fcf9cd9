// Stand-in for androidx.datastore.core.State (invented name results.Outcome); app.datastore.DataStoreResult implements it.
package results;

public interface Outcome {
}
