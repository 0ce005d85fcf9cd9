// Stand-in for Compose UI's AndroidCompositionLocals_androidKt under the name app.platform.AndroidCompositionLocals: LocalContext.
package app.platform;

import app.cache.CompositionLocal;
import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals {
    /** By default the context of the activity whose content is composed. */
    public static final CompositionLocal LocalContext =
            new CompositionLocal((Function0<Object>) androidx.compose.ui.platform.LocalContext::get);

    private AndroidCompositionLocals() {
    }
}
