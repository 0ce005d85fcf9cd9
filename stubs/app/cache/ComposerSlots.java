// Stand-in for Compose runtime's Composer.Empty holder (invented name app.cache.ComposerSlots).
package app.cache;

public final class ComposerSlots {
    public static final app.cache.EmptyMarker EMPTY = a1.c1_2.INSTANCE;
}
