// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (invented name j1.f_2), seeded with the
// restored values.
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<Object, Object> restored;

    public f_2(Map<?, ?> restored) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }
}
