// Stand-in for Compose UI's Modifier under the name modifier.UiModifier (every modifier is one, see m1.r_2).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
