// Stand-in for androidx.compose.ui.geometry.Offset (invented name s1.b_2; a = packed x/y bits).
package s1;

public final class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }
}
