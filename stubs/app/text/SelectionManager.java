// Stand-in for Compose foundation's TextFieldSelectionManager fields its context menu reads (name app.text.SelectionManager).
package app.text;

public abstract class SelectionManager {
    public final androidx.compose.runtime.MutableState enabledState = (androidx.compose.runtime.MutableState) a1.b_2.r(Boolean.TRUE);
    public app.text.annotated.TextSpan selection;
    public app.text.input.OffsetTranslator offsetTranslator = offset -> offset;
    public final MenuState menuState = new MenuState();

    public abstract app.text.annotated.AnnotatedText currentText();

    /** Whether the text context menu shows. */
    public static final class MenuState {
        public boolean open;

        public void close() {
            open = false;
        }
    }
}
