// Stand-in for the type of Compose runtime's Composer.Empty (invented name app.cache.EmptyMarker).
package app.cache;

public interface EmptyMarker {
}
