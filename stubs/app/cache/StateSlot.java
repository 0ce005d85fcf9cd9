// Stand-in for Compose UI text's EmojiCompatStatus.DefaultImpl: state is the font-load state; with no EmojiCompat
// configured, createState gives a state that stays false.
package app.cache;

public class StateSlot {
    public final int kind;
    public androidx.compose.runtime.State state;

    public StateSlot(int kind, boolean loaded) {
        this.kind = kind;
    }

    public androidx.compose.runtime.State createState() {
        return a1.b_2.r(Boolean.FALSE);
    }
}
