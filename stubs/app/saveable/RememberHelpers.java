// Stand-in for Compose runtime-saveable's rememberSaveable: remembers the value while the inputs stay the same (nothing is kept across activity re-creation).
package app.saveable;

import androidx.compose.runtime.Composer;
import app.saver.InputSaver;
import kotlin.jvm.functions.Function0;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        composer.startReplaceGroup(-1140263236);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, InputSaver saver, Function0<?> init, Composer composer,
            int changed, int defaults) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
