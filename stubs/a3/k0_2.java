// Stand-in for Compose UI's VisualTransformation.Companion (invented name a3.k0_2; d = None).
package a3;

public final class k0_2 {
    public static final l0_2 d = androidx.compose.ui.text.input.VisualTransformation.None;
}
