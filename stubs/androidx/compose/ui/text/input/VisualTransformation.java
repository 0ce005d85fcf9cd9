// Stand-in for Compose UI's VisualTransformation (filter gives the text as shown; None shows it as it is).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    a3.l0_2 None = new a3.l0_2() {
    };

    /** The text as shown for the text as held (no offset mapping: nothing places a cursor here). */
    default String filter(String text) {
        return text;
    }
}
