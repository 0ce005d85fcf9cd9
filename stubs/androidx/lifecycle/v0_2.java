// Stand-in name for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
}
