// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (invented name app.dataset.DatasetSpec; the class is h4.b_2).
package app.dataset;

public interface DatasetSpec {
}
