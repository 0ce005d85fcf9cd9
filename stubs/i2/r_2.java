// Stand-in for Compose UI's IntrinsicMeasureScope: M = roundToPx(dp), the layout direction.
package i2;

public interface r_2 {
    int M(float dp);

    h3.m_2 getLayoutDirection();
}
