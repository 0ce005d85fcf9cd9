// Stand-in for material3's ShapeDefaults/corner constants (invented name w0.r4_2): i is ZeroCornerSize.
package w0;

public final class r4_2 {
    private r4_2() {
    }

    public static final g0.b_2 i = new g0.b_2(0f);
}
