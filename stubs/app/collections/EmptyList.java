// Stand-in for kotlin.collections.EmptyList (invented name app.collections.EmptyList; the value is m6.s_2.d).
package app.collections;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = m6.s_2.d;
}
