// Stand-in for Compose UI's SubcomposeMeasureScope (invented name measure.MeasureScope); nothing measures in the stand-in, so only the shape is kept.
package measure;

public interface MeasureScope {
    unit.LayoutDirection getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);

    java.util.List subcompose(Object slotId, Object content);

    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
