// Stand-in for Compose runtime-saveable's RememberSaveableKt and autoSaver (invented name j1.l_2; d = rememberSaveable,
// a is the auto saver, f its restore function: the value as it is).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveable;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public final z6.c_2 f = value -> value;

    public static Object d(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveable.remember(inputs, init, composer);
    }
}
