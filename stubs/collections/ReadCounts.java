// Stand-in for androidx.collection's MutableObjectIntMap under the name collections.ReadCounts (state -> read token).
package collections;

public class ReadCounts extends java.util.HashMap<Object, Integer> {
}
