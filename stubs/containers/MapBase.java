// Stand-in for Kotlin's AbstractMap under the name containers.MapBase.
package containers;

public abstract class MapBase<K, V> extends java.util.AbstractMap<K, V> {
}
