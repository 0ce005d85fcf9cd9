// Stand-in for Kotlin's RangesKt.until under the name app.ranges.Ranges.
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    public static app.progression.IntSpan until(int from, int to) {
        return to <= Integer.MIN_VALUE ? app.progression.IntSpan.EMPTY : new app.progression.IntSpan(from, to - 1, 1);
    }
}
