// Stand-in for Compose foundation's CornerSize (invented name g0.b_2): a corner's size in dp (nothing is drawn).
package g0;

public final class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
