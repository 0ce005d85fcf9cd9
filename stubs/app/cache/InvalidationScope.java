// Stand-in for Compose runtime's RecomposeScopeImpl owner link (name app.cache.InvalidationScope).
package app.cache;

public class InvalidationScope {
    public CompositionState owner;
}
