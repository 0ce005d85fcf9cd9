// Stand-in name for navigation's NavBackStackEntry as the Kotlin sources name it.
package androidx.navigation;

public interface NavBackStackEntry extends androidx.lifecycle.v0_2, androidx.lifecycle.k_2 {
}
