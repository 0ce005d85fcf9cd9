// Stand-in for Compose UI's VisualTransformation (invented name a3.l0_2).
package a3;

public interface l0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
