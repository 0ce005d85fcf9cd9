// Stand-in for Compose UI's Measurable: V/a0 min/max intrinsic width, c0/f min/max intrinsic height, e measure.
package i2;

public interface n0_2 {
    int V(int height);

    int a0(int height);

    int c0(int width);

    int f(int width);

    a1_2 e(long constraints);

    Object getParentData();
}
