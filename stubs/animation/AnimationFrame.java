// Stand-in for Compose animation's AnimationScope (one frame) under the name animation.AnimationFrame.
package animation;

public class AnimationFrame {
    public final androidx.compose.runtime.MutableState valueState;
    public Object velocityVector;

    public AnimationFrame(androidx.compose.runtime.MutableState valueState, Object velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
