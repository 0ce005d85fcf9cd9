// Stand-in for Compose UI's AndroidPopup_androidKt (invented name k3.q_2): b is Popup(alignment, offset, onDismissRequest, properties-less form, content).
package k3;

import androidx.compose.material3.Slots;

public final class q_2 {
    private q_2() {
    }

    /** Popup(alignment, offset, onDismissRequest, content): a "Popup" node with the content as its children. */
    public static void b(Object alignment, long offset, Object onDismissRequest, Object content, Object composer,
            int changed) {
        Slots.emit(composer, "Popup", null, node -> node.set("onDismissRequest", onDismissRequest),
                () -> Slots.slot(content, composer));
    }
}
