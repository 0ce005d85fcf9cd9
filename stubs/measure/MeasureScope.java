// Stand-in for Compose UI's SubcomposeMeasureScope under the invented name measure.MeasureScope.
package measure;

public interface MeasureScope {
    unit.LayoutDirection getLayoutDirection();

    java.util.List subcompose(Object slotId, Object content);

    int roundToPx(float dp);

    float toDp(int px);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
