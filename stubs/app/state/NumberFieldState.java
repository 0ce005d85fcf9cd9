// Stand-in name for Compose animation's EnterTransition (a slide into the container).
package app.state;

public final class NumberFieldState extends r.n0_2 {
    public NumberFieldState(int direction, Object animationSpec) {
        super(direction, animationSpec);
    }
}
