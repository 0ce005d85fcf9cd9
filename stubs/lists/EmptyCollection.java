// Stand-in for kotlin.collections.EmptyList (invented name lists.EmptyCollection; the value is m6.s_2.d).
package lists;

public interface EmptyCollection extends java.util.List {
    EmptyCollection INSTANCE = m6.s_2.d;
}
