// Stand-in for Compose foundation's Arrangement.Horizontal under the name app.ui.i_2: a() spacing, c arrange.
package app.ui;

public interface i_2 extends a0.e_2 {
    default void c(Object density, int totalSize, int[] sizes, h3.m_2 layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
