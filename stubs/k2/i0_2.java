// Stand-in for Compose UI's LayoutNodeDrawScope, the ContentDrawScope of drawWithContent (invented name k2.i0_2):
// a DrawScope; a() draws the content, v converts dp to px at the density, d is the draw scope underneath (nothing draws here).
package k2;

public abstract class i0_2 implements v1.d_2 {
    public v1.d_2 d;
    public float density = 1f;

    public abstract void a();

    public float v(float dp) {
        return dp * density;
    }

    @Override
    public long c() {
        return d.c();
    }
}
