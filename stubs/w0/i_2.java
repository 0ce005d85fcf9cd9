// Stand-in for material3's AlertDialogKt (invented name w0.i_2): d is BasicAlertDialog.
package w0;

import androidx.compose.material3.Slots;

public final class i_2 {
    private i_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): a "Dialog" node holding the content. */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed) {
        Slots.emit(composer, "Dialog", modifier, node -> node.set("onDismissRequest", onDismissRequest),
                () -> Slots.slot(content, composer));
    }
}
