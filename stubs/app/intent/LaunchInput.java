// Stand-in for the ActivityResultLauncher an ActivityResultRegistry registration gives (registry, key, contract).
package app.intent;

public final class LaunchInput {
    public final app.base.ResultRegistry launcher;
    public final String label;
    public final Object contract;

    public LaunchInput(app.base.ResultRegistry registry, String key, Object contract) {
        this.launcher = registry;
        this.label = key;
        this.contract = contract;
    }
}
