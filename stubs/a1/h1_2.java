// Stand-in for Compose runtime's MutableState (invented name a1.h1_2).
package a1;

public interface h1_2 extends androidx.compose.runtime.MutableState, app.cache.ReadableState, a1.j3_2 {
}
