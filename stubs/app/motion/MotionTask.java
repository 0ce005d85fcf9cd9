// Stand-in for the suspend lambda that animates to a value (invented name app.motion.MotionTask): nothing is drawn over time here, so it sets the target and the value at once.
package app.motion;

import app.animation.AnimatedValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MotionTask implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final float value;
    private final MotionState motion;
    private final AnimatedValue animated;

    public MotionTask(float value, MotionState motion, AnimatedValue animated, Continuation<?> completion) {
        this.value = value;
        this.motion = motion;
        this.animated = animated;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        motion.target = value;
        animated.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
