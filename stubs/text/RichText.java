// Stand-in for Compose UI's AnnotatedString as the selection code reads it (name text.RichText).
package text;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
