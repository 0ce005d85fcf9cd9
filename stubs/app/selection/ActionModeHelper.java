// Stand-in for Compose UI's text-toolbar action-mode callback: cleanup handle, dispose drops its menu actions.
package app.selection;

public class ActionModeHelper {
    public app.base.StateHandle cleanup;
    public final java.util.Map<Integer, Object> actions = new java.util.HashMap<>();

    public void dispose() {
        actions.clear();
    }
}
