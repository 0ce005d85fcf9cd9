// Stand-in for the type of Compose runtime's Composer.Empty (invented name app.cache.c1_2).
package app.cache;

public interface c1_2 extends EmptyMarker {
}
