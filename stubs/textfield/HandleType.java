// Stand-in for Compose foundation's Handle under the name textfield.HandleType.
package textfield;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
