// Stand-in for Compose UI's Alignment.Horizontal under the name app.ui.HorizontalAlignment.
package app.ui;

public interface HorizontalAlignment {
    int align(int size, int space, Object layoutDirection);
}
