// Stand-in for Compose runtime's source-information group (name app.cache.SourceGroup).
package app.cache;

public interface SourceGroup {
}
