// Stand-in for androidx.collection's MutableScatterSet under the name collections.MutableObjectSet.
package collections;

public class MutableObjectSet extends java.util.LinkedHashSet<Object> {
}
