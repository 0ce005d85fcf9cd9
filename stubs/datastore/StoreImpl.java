// Stand-in for DataStoreImpl's fields its completion handler reads (name datastore.StoreImpl): the state flow downstream and
// the lazily opened storage connection.
package datastore;

public class StoreImpl {
    public final Downstream downstream = new Downstream();
    public final LazyValue connection = new LazyValue();

    public static final class Downstream {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void emit(Object state) {
            flow.setValue(state);
        }
    }

    public static final class LazyValue {
        public Object value = lang.Uninitialized.INSTANCE;
        public kotlin.jvm.functions.Function0<Object> initializer;

        public Object getValue() {
            if (value == lang.Uninitialized.INSTANCE) {
                value = initializer.invoke();
            }
            return value;
        }
    }
}
