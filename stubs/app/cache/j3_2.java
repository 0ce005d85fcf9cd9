// Stand-in for Compose runtime's State (invented name app.cache.j3_2).
package app.cache;

public interface j3_2 extends androidx.compose.runtime.State {
    Object getValue();
}
