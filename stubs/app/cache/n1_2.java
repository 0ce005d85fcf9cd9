// Stand-in for Compose runtime's MutableIntState (invented name app.cache.n1_2).
package app.cache;

public interface n1_2 extends runtime.IntState {
}
