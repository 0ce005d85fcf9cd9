// Stand-in for Compose runtime's PersistentCompositionLocalMap (invented name app.cache.x1_2): the provided values at a point of the tree.
package app.cache;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public final class x1_2 implements a1.x1_2, LocalMapScope, runtime.CompositionLocalValues, app.cache.LocalsMap, runtime.LocalValueMap, app.cache.LocalValueMap, app.cache.CompositionLocalMap {
    public final Map<Object, Object> values;

    public x1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal<?>) local).defaultValueIn(this);
    }

    @Override
    public Object getCurrentValue(Object local) {
        return get(local);
    }
}
