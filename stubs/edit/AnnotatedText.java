// Stand-in for Compose UI's AnnotatedString as the text-input commands hold it (name edit.AnnotatedText): its text.
package edit;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
