// Stand-in for Compose UI's Modifier under the name app.ui.UiModifier (every modifier is one, see m1.r_2).
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
