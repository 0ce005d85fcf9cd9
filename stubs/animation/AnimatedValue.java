// Stand-in for Compose animation's Animatable value read (name animation.AnimatedValue.currentValue).
package animation;

public interface AnimatedValue {
    Object currentValue();
}
