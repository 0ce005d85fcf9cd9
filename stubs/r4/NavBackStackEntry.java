// Stand-in name for navigation's NavBackStackEntry; e() = getDefaultViewModelCreationExtras.
package r4;

public interface NavBackStackEntry extends androidx.lifecycle.v0_2, androidx.lifecycle.k_2 {
}
