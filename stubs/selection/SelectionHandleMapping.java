// Stand-in for the when-mapping of Handle ordinals in SelectionManager's magnifier (name selection.SelectionHandleMapping):
// SelectionStart 1, SelectionEnd 2, Cursor 3.
package selection;

public final class SelectionHandleMapping {
    public static final int[] ORDINALS = {3, 1, 2};

    private SelectionHandleMapping() {
    }
}
