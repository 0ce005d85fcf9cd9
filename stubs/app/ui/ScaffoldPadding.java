// Stand-in for Compose foundation's WindowInsets as the scaffold reads it (invented name app.ui.ScaffoldPadding): insets in px.
package app.ui;

public interface ScaffoldPadding {
    int getLeft(Object density, Object layoutDirection);

    int getRight(Object density, Object layoutDirection);

    int getTop(Object density);

    int getBottom(Object density);
}
