// Stand-in for animation's SeekableTransitionState as NavHost reads it: source = currentState, state = targetState.
package s;

public class StateHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> source = new java.util.concurrent.atomic.AtomicReference<>();
    public a1.j3_2 state;
}
