// Stand-in for Compose runtime's State (invented name a1.j3_2).
package a1;

public interface j3_2 extends androidx.compose.runtime.State {
}
