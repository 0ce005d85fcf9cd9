// Stand-in for Compose UI's drawscope Stroke (invented name v1.h_2): width, miter limit, cap, join (defaults mask last).
package v1;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
