// Stand-in for Compose foundation's LegacyTextFieldState under the name textinput.FieldState.
package textinput;

public class FieldState {
    public final Delegate delegate = new Delegate();
    public LayoutWrapper layout;

    public LayoutWrapper layoutResult() {
        return layout;
    }

    public static final class Delegate {
        public text.RichText text;
    }
}
