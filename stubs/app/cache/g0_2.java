// Stand-in for R8's merged class app.cache.g0_2, kind 9: androidx.datastore's PreferenceDataStore, the preferences store
// handing reads and updates to the DataStore e.
package app.cache;

public final class g0_2 implements e4.f_2 {
    public final int kind;
    public final Object e;

    public g0_2(int kind, Object delegate) {
        this.kind = kind;
        this.e = delegate;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getData() {
        return ((e4.f_2) e).getData();
    }

    @Override
    public n7.g_2 m() {
        return n7.g_2.of(getData());
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return ((e4.f_2) e).updateData(transform, continuation);
    }
}
