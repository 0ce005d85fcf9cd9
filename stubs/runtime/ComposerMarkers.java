// Stand-in for Compose runtime's Composer.Empty holder (invented name runtime.ComposerMarkers).
package runtime;

public final class ComposerMarkers {
    public static final app.cache.EmptyMarker empty = a1.c1_2.INSTANCE;
}
