// Stand-in for Compose UI's MeasureResult under the name app.ui.layout.MeasureResult.
package app.ui.layout;

/**
 * Holds placementBlock without running it, unlike Compose, whose placeChildren runs the placement.
 */
public class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map<Object, Integer> alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, java.util.Map<Object, Integer> alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
