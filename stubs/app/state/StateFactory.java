// Stand-in name for Compose animation's AnimatedContentTransitionScope: textFieldState = slideOutOfContainer, numberFieldState = slideIntoContainer.
package app.state;

public interface StateFactory {
    static TextFieldState textFieldState(StateFactory scope, int direction, Object animationSpec) {
        return new TextFieldState(direction, animationSpec);
    }

    static NumberFieldState numberFieldState(StateFactory scope, int direction, Object animationSpec) {
        return new NumberFieldState(direction, animationSpec);
    }
}
