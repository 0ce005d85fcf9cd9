// Stand-in for a Compose (text, modifier, content) label composable under the name widgets.Labels: a "Label" node with the
// text, the content composed inside it.
package widgets;

import androidx.compose.material3.Slots;

public final class Labels {
    private Labels() {
    }

    public static void label(String text, Object modifier, Object content, Object composer, int changed, int defaults) {
        Slots.emit(composer, "Label", modifier, node -> node.set("text", text), () -> Slots.slot(content, composer));
    }
}
