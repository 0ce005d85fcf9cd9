// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the activity's result registry.
package c;

import androidx.activity.result.ActivityResultLauncher;

public abstract class n_2 implements app.ui2.BackupLauncher {
    protected ActivityResultLauncher<Object> launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
