// Stand-in for Compose UI's Modifier under the name modifiers.Modifier (every modifier is one, see m1.r_2).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
