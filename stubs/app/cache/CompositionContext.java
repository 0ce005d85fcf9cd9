// Stand-in for Compose runtime's CompositionContext (invented name app.cache.CompositionContext): what a subcomposition hangs from.
package app.cache;

public interface CompositionContext {
}
