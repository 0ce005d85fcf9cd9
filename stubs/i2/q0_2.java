// Stand-in for Compose UI's MeasureScope: Z = layout(width, height, alignmentLines, placementBlock).
package i2;

public interface q0_2 extends r_2 {
    p0_2 Z(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
