// Stand-in name for activity-compose's ManagedActivityResultLauncher (see c.n_2).
package app.ui2;

public abstract class NavDependencies extends c.n_2 {
}
