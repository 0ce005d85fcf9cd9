// Stand-in for Compose UI's Modifier under the name ui.ModifierChain (every modifier is one, see m1.r_2).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
