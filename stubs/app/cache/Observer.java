// Stand-in for Compose runtime's RememberObserver (invented name app.cache.Observer).
package app.cache;

public interface Observer {
}
