// Stand-in for Compose runtime's CompositionLocalMap (invented name app.cache.LocalValueMap).
package app.cache;

public interface LocalValueMap extends a1.x1_2 {
}
