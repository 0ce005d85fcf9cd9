// Stand-in for lifecycle-viewmodel-compose's viewModel(...) and activity-compose's rememberLauncherForActivityResult.
package app.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.LocalContext;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui2.ProducedState;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ViewModel viewModel(KClass<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return y4.u_2.N(modelClass, owner, factory, extras, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered once per call site, result to the latest onResult. */
    @SuppressWarnings("unchecked")
    public static ProducedState produceState(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // Only the context chain is searched here; activity-compose first takes a value
            // provided through LocalActivityResultRegistryOwner.
            Context c = LocalContext.current;
            while (!(c instanceof ActivityResultRegistryOwner) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (!(c instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The key lives only in remember, unlike activity-compose, which keeps it in
            // rememberSaveable so the same registration survives activity recreation.
            remembered = new ProducedState(((ActivityResultRegistryOwner) c).getActivityResultRegistry(),
                    UUID.randomUUID().toString(), contract);
            composer.updateRememberedValue(remembered);
        }
        ProducedState launcher = (ProducedState) remembered;
        launcher.onResult = (Function1<Object, ?>) onResult;
        return launcher;
    }
}
