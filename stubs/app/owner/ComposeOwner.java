// Stand-in for the lifecycle owner a BackHandler's registration belongs to.
package app.owner;

public interface ComposeOwner extends androidx.lifecycle.LifecycleOwner {
}
