// Stand-in for Compose UI's Modifier under the name ui.UiModifier (every modifier is one, see m1.r_2).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
