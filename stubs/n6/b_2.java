// Stand-in for kotlin.collections.builders.SetBuilder (invented name n6.b_2): an insertion-ordered set.
package n6;

public final class b_2<E> extends java.util.LinkedHashSet<E> {
}
