// Stand-in for Compose runtime's Composer.Empty holder (invented name app.cache.ComposerKt).
package app.cache;

public final class ComposerKt {
    public static final app.cache.EmptyMarker EMPTY = a1.c1_2.INSTANCE;
    public static final app.cache.EmptyMarker Empty = a1.c1_2.INSTANCE;
}
