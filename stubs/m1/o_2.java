// Stand-in for Compose UI's Modifier.Companion (a): the empty modifier; its other names are subclasses.
package m1;

import androidx.compose.ui.Modifier;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    public o_2() {
    }

    @Override
    public r_2 then(Modifier other) {
        return androidx.compose.ui.Modifiers.all(other);
    }
}
