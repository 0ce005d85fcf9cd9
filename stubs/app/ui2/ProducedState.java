// Stand-in for activity-compose's ManagedActivityResultLauncher as rememberLauncherForActivityResult returns it; the result goes to the latest callback.
package app.ui2;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ProducedState extends NavDependencies implements BackupLauncher {
    public Function1<Object, ?> onResult;

    @SuppressWarnings("unchecked")
    public ProducedState(ActivityResultRegistry registry, String key, ActivityResultContract<?, ?> contract) {
        launcher = registry.register(key, (ActivityResultContract<Object, Object>) contract, result -> onResult.invoke(result));
    }
}
