// Stand-in for Compose runtime's ProvidableCompositionLocal (invented name app.cache.CompositionLocal).
package app.cache;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocal extends ProvidableCompositionLocal {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
