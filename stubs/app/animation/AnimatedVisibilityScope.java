// Stand-in for Compose animation's AnimatedVisibilityScope (invented name app.animation.AnimatedVisibilityScope).
package app.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
