// Stand-in for Compose runtime's ValueHolder (invented name app.cache.ValueHolder): how a local's value is read.
package app.cache;

public interface ValueHolder {
    Object readValue(LocalMapScope scope);
}
