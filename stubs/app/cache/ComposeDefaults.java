// Stand-in for Compose runtime's Composer.Empty holder (invented name app.cache.ComposeDefaults).
package app.cache;

public final class ComposeDefaults {
    public static final app.cache.EmptyMarker EMPTY = a1.c1_2.INSTANCE;
    public static final app.cache.EmptyMarker Empty = a1.c1_2.INSTANCE;
}
