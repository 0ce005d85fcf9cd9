// Stand-in for Compose runtime's DisposableEffectResult (invented name app.cache.DisposableResult).
package app.cache;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
