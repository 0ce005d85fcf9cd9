// Stand-in for the pull-to-refresh state (invented name app.refresh.RefreshController): the offset animator and the
// indicator's visibility.
package app.refresh;

public interface RefreshController {
    interface Animator {
        float getOffset();

        Object animateBy(float delta, Object continuation);
    }

    interface Indicator {
        /** A MutableState<Boolean>. */
        Object getVisible();
    }

    Animator getAnimator();

    Indicator getIndicator();
}
