// Stand-in for Compose runtime's Composer.Empty holder (invented name app.cache.ComposerConstants).
package app.cache;

public final class ComposerConstants {
    public static final app.cache.EmptyMarker empty = a1.c1_2.INSTANCE;
}
