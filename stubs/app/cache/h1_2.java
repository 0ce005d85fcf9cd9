// Stand-in for Compose runtime's MutableState (invented name app.cache.h1_2).
package app.cache;

public interface h1_2 extends androidx.compose.runtime.MutableState, app.cache.ReadableState, runtime.WritableState, app.cache.MutableValue, a1.h1_2, app.cache.j3_2 {
}
