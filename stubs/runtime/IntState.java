// Stand-in for Compose runtime's MutableIntState (invented name runtime.IntState; a1.q1_2 implements it).
package runtime;

public interface IntState {
    int intValue();
}
