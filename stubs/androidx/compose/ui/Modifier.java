// Stand-in for Compose UI's Modifier: a chain of elements; it keeps what the screen printer and driver read.
package androidx.compose.ui;

import java.util.Map;

public interface Modifier {
    /** Puts what this element tells about its node (click, toggle, semantics, test tag) into props. */
    default void into(Map<String, Object> props) {
    }

    default m1.r_2 then(Modifier other) {
        return Modifiers.chain(this, other);
    }
}
