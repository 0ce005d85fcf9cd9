// Stand-in name for activity-compose's ManagedActivityResultLauncher (see c.n_2).
package app.ui2;

public interface BackupLauncher {
    void launch(Object input);
}
