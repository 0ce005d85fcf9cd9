// Stand-in for Compose foundation's KeyboardOptions: which keyboard a field asks for (no keyboard shows here).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
