// Stand-in for androidx.sqlite.SQLiteStatement under its invented name g5.c_2 (K = step, E = getBoolean(0), m = getText, e = bindLong).
package g5;

public interface c_2 extends sqlite.SqlStatement {
    default boolean K() { return step(); }
    default boolean E() { return getBoolean(); }
    default String m(int index) { return getText(index); }
    default void e(int index, long value) { bindLong(index, value); }
}
