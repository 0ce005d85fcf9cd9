// Stand-in for Compose foundation's Arrangement.Vertical (invented name app.layout.VerticalArrangement); nothing is measured.
package app.layout;

public interface VerticalArrangement {
    /** The space between items in dp. */
    default float spacing() {
        return 0f;
    }

    /** Arrangement.Top: items one after another from the top, spacing apart (outPositions gets each item's offset). */
    default void arrange(int totalSize, Object density, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
