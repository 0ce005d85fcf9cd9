// Stand-in name for Compose animation's ExitTransition (a slide out of the container).
package app.state;

public final class TextFieldState extends r.o0_2 {
    public TextFieldState(int direction, Object animationSpec) {
        super(direction, animationSpec);
    }
}
