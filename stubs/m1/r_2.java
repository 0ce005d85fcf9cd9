// Stand-in for Compose UI's Modifier under the code's main invented name (f = then); every modifier is one.
package m1;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    default r_2 f(Modifier other) {
        return then(other);
    }
}
