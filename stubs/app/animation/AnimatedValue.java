// Stand-in for Compose animation's Animatable (invented name app.animation.AnimatedValue): the value it holds now.
package app.animation;

public class AnimatedValue {
    public float value;
}
