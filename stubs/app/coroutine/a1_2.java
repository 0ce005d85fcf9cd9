// Stand-in for Compose foundation's SelectionContainer (invented name app.coroutine.a1_2; c = SelectionContainer(modifier,
// selection, onSelectionChange, children)): text is not selected here, so it composes its children.
package app.coroutine;

import androidx.compose.material3.Slots;

public final class a1_2 {
    private a1_2() {
    }

    public static void c(Object modifier, y_2 selection, Object onSelectionChange, Object children, Object composer,
            int changed) {
        Slots.slot(children, composer);
    }
}
