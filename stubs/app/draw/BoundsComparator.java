// Stand-in for Compose UI's scroll-capture / autofill rect test (invented name app.draw.BoundsComparator): kind 12 tests overlap.
package app.draw;

public class BoundsComparator {
    public final int kind;

    public BoundsComparator(int kind) {
        this.kind = kind;
    }
}
