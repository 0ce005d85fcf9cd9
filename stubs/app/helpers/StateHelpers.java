// Stand-in for activity-compose's BackHandler(enabled, onBack): a callback on the activity's OnBackPressedDispatcher while in the composition.
package app.helpers;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RuntimeEffects;
import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    private StateHelpers() {
    }

    private static final class Callback extends OnBackPressedCallback {
        Function0<?> onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void update(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Callback(enabled);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        // Finds the owner by unwrapping the Context, instead of reading
        // LocalOnBackPressedDispatcherOwner as BackHandler does.
        Context context = (Context) composer.consume(app.platform.AndroidCompositionLocals.LocalContext);
        while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
        RuntimeEffects.disposableEffect(composer, new Object[] {owner}, scope -> {
            // Adds the callback without a LifecycleOwner, whereas BackHandler passes one so the
            // callback follows the lifecycle.
            owner.getOnBackPressedDispatcher().addCallback(callback);
            return (DisposableEffectResult) callback::remove;
        });
    }
}
