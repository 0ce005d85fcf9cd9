// Stand-in for Compose runtime's CompositionLocalMap (invented name app.cache.LocalsMap).
package app.cache;

public interface LocalsMap extends a1.x1_2 {
}
