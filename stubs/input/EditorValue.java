// Stand-in for Compose UI's TextFieldValue as the selection code reads it (name input.EditorValue): selection as a packed
// TextRange, composition a TextRange or null.
package input;

public class EditorValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditorValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
