// Stand-in for Compose runtime's CompositionLocalMap (invented name app.cache.CompositionLocalMap).
package app.cache;

public interface CompositionLocalMap extends a1.x1_2 {
}
