// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface r0_2 extends ViewModelProvider.Factory {
}
