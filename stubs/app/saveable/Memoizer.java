// Stand-in for Compose runtime-saveable's RememberSaveableKt (invented name app.saveable.Memoizer).
package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveable;
import kotlin.jvm.functions.Function0;

public final class Memoizer {
    private Memoizer() {
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveable.remember(inputs, init, composer);
    }
}
