// Stand-in for Kotlin's AbstractCollection under the name containers.CollectionBase.
package containers;

public abstract class CollectionBase<E> extends java.util.AbstractCollection<E> {
}
