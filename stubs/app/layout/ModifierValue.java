// Stand-in for Compose UI's Modifier under the name app.layout.ModifierValue (every modifier is one, see m1.r_2).
package app.layout;

public interface ModifierValue extends androidx.compose.ui.Modifier {
}
