// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under the name app.cache.NodeLifecycleCallback.
package app.cache;

public interface NodeLifecycleCallback {
    void onDeactivate();
}
