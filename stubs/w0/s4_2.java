// Stand-in for material3's Shapes (invented name w0.s4_2): the theme's rounded shapes; b is small.
package w0;

public final class s4_2 {
    public final g0.d_2 a;
    public final g0.d_2 b;
    public final g0.d_2 c;
    public final g0.d_2 d;
    public final g0.d_2 e;

    public s4_2() {
        a = rounded(4f);
        b = rounded(8f);
        c = rounded(12f);
        d = rounded(16f);
        e = rounded(28f);
    }

    static g0.d_2 rounded(float dp) {
        g0.b_2 corner = new g0.b_2(dp);
        return new g0.d_2(corner, corner, corner, corner);
    }
}
