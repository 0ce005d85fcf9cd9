// Stand-in for Compose runtime's MutableState (invented name a1.z1_2).
package a1;

public interface z1_2 extends androidx.compose.runtime.MutableState, app.cache.ReadableState {
}
