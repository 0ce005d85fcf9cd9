// Stand-in for Compose runtime-saveable's RememberSaveableKt (invented name app.saveable.RememberHelpers).
package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveable;
import kotlin.jvm.functions.Function0;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveable.remember(inputs, init, composer);
    }

    /** With a saver: the stand-in keeps the value itself where it can be saved (the saver is not consulted). */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveable.remember(inputs, init, composer);
    }
}
