// Stand-in for Compose runtime's ProvidedValue (invented name app.cache.ProvidedEntry).
package app.cache;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidedEntry extends ProvidedValue {
    public ProvidedEntry(CompositionLocal local, Object value, boolean explicitNull, MutationPolicy policy, boolean canOverride) {
        // Drops explicitNull, policy and canOverride; Compose's ProvidedValue keeps them.
        super(local, value);
    }
}
