// Stand-in for Compose UI's LocalResources under the name platform.CompositionLocals: the composing activity's resources.
package platform;

import app.cache.CompositionLocal;
import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    public static final CompositionLocal localResources = new CompositionLocal(
            (Function0<Object>) () -> androidx.compose.ui.platform.LocalContext.get().getResources());

    private CompositionLocals() {
    }
}
