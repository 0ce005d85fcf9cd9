// Stand-in for Compose foundation's Handle under the name textinput.Handle.
package textinput;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
