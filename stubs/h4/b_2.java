// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (invented name h4.b_2): a produceMigrations,
// b scope, c lock, d the store once made.
package h4;

public final class b_2 implements app.dataset.DatasetSpec {
    public final z6.c_2 a;
    public final k7.w_2 b;
    public final Object c;
    public volatile app.cache.g0_2 d;

    public b_2(k7.w_2 scope, z6.c_2 produceMigrations) {
        this.a = produceMigrations;
        this.b = scope;
        this.c = new Object();
    }
}
