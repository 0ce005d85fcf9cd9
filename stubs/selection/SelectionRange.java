// Stand-in for Compose foundation's Selection under the name selection.SelectionRange (start and end anchors).
package selection;

public class SelectionRange {
    public final Object start;
    public final Object end;

    public SelectionRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
