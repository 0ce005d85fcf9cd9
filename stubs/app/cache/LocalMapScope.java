// Stand-in for Compose runtime's CompositionLocalAccessorScope (invented name app.cache.LocalMapScope).
package app.cache;

public interface LocalMapScope {
    Object getCurrentValue(Object local);
}
