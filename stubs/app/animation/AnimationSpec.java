// Stand-in for Compose animation's AnimationSpec (invented name app.animation.AnimationSpec); nothing animates here.
package app.animation;

public interface AnimationSpec {
}
