// Stand-in for Compose foundation's TextSelectionColors (invented name app.coroutine.SelectionColors): packed colors.
package app.coroutine;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
