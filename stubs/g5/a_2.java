// Stand-in for androidx.sqlite.SQLiteConnection under its invented name g5.a_2 (Q = prepare).
package g5;

public interface a_2 extends sqlite.SqlConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 Q(String sql) { return prepare(sql); }
}
