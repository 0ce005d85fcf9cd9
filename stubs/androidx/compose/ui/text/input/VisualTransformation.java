// Stand-in for Compose UI's VisualTransformation (None shows the text as it is; nothing draws it here).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    a3.l0_2 None = new a3.l0_2() {
    };
}
