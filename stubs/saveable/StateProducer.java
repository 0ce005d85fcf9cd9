// Stand-in for Compose runtime-saveable's rememberSaveable (invented name saveable.StateProducer).
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class StateProducer {
    private StateProducer() {
    }

    /** rememberSaveable. */
    public static Object produce(Object[] inputs, Function0 init, Composer composer, int changed) {
        // changed is ignored in this stub.
        return androidx.compose.runtime.saveable.RememberSaveable.remember(inputs, init, composer);
    }
}
