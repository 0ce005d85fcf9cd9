// Stand-in for Compose runtime's Composer.Empty holder (invented name runtime.Composers).
package runtime;

public final class Composers {
    public static final app.cache.EmptyMarker empty = a1.c1_2.INSTANCE;
}
