// Stand-in for Kotlin's IntRange under the name app.progression.IntSpan.
package app.progression;

public class IntSpan extends IntProgressionBase {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
