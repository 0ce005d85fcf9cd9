// Stand-in for Compose runtime-saveable's rememberSaveable: a remembered value that the composition's saved state keeps across an activity re-creation.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** The value kept under the group's compound key hash; restored from saved state, else made by init. */
    public static Object remember(Object[] inputs, Function0 init, Composer c) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object held = c.rememberedValue();
        if (invalid || held == Composer.Empty) {
            Composition composition = (Composition) ((runtime.RuntimeComposer) c).composition;
            String key = Integer.toString(c.getCompoundKeyHash(), 36);
            Object value = composition.restoreSaved(key);
            held = new Holder(composition, key, value != null ? value : init.invoke());
            c.updateRememberedValue(held);
        }
        return ((Holder) held).value;
    }

    /** Registers its value with the composition's saved state while it is in the composition. */
    static final class Holder implements RememberObserver, Function0<Object> {
        final Composition composition;
        final String key;
        final Object value;

        Holder(Composition composition, String key, Object value) {
            this.composition = composition;
            this.key = key;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }

        @Override
        public void onRemembered() {
            composition.saveables.put(key, this);
        }

        @Override
        public void onForgotten() {
            composition.saveables.remove(key, this);
        }
    }
}
