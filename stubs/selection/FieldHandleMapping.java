// Stand-in for the when-mapping of Handle ordinals in TextFieldSelectionManager's magnifier (name
// selection.FieldHandleMapping): Cursor 1, SelectionStart 2, SelectionEnd 3.
package selection;

public final class FieldHandleMapping {
    public static final int[] ORDINALS = {1, 2, 3};

    private FieldHandleMapping() {
    }
}
