// Stand-in for Compose UI's TextFieldValue: a field's text with its selection (start, end) packed in one long.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }

    /** The cursor at the end of text. */
    public TextFieldValue(String text) {
        this(text, pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text)
                && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return text;
    }
}
