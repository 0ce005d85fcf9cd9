// Stand-in for Compose runtime's State (invented name app.cache.ReadableState).
package app.cache;

public interface ReadableState extends androidx.compose.runtime.State {
    Object getValue();
}
