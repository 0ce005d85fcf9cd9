// Stand-in for Compose UI's AnnotatedString under the name app.text.annotated.AnnotatedText.
package app.text.annotated;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
