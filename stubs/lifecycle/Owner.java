// Stand-in for androidx.lifecycle's LifecycleOwner under the name lifecycle.Owner.
package lifecycle;

public interface Owner extends androidx.lifecycle.LifecycleOwner {
}
