// Stand-in for Compose runtime's ReusableRememberObserver under the name app.cache.ReusableRememberObserver.
package app.cache;

public interface ReusableRememberObserver extends androidx.compose.runtime.RememberObserver {
}
