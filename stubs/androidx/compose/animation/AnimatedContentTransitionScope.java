// Stand-in for Compose animation's AnimatedContentTransitionScope: the receiver of a destination's transition lambdas.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> extends app.state.StateFactory {
}
