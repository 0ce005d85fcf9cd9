// Stand-in for Compose animation's Animatable.animateTo(target) as called with an explicit continuation (invented name app.animation.StateAnimations).
package app.animation;

import kotlin.coroutines.Continuation;

public final class StateAnimations {
    /** What can be animated to a target value. */
    public interface Animatable {
        Object animateTo(Object target, Continuation continuation);
    }

    public static Object animateTo(Object animatable, Object target, Continuation continuation) {
        return ((Animatable) animatable).animateTo(target, continuation);
    }
}
