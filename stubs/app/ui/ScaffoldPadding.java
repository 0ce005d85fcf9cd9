// Stand-in for Compose foundation's WindowInsets under the name app.ui.ScaffoldPadding (pixels on each side).
package app.ui;

public interface ScaffoldPadding {
    int getLeft(measure.MeasureScope density, unit.LayoutDirection layoutDirection);

    int getTop(measure.MeasureScope density);

    int getRight(measure.MeasureScope density, unit.LayoutDirection layoutDirection);

    int getBottom(measure.MeasureScope density);
}
