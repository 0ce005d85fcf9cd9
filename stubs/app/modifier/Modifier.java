// Stand-in for Compose UI's Modifier under the name app.modifier.Modifier (every modifier is one, see m1.r_2).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
