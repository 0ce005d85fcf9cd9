// Stand-in for material3's SegmentedButtonDefaults (invented name w0.m4_2; a is the object): b is its Icon.
package w0;

import androidx.compose.material3.Slots;

public final class m4_2 {
    public static final m4_2 a = new m4_2();

    private m4_2() {
    }

    /** Icon(active, inactiveContent): the check mark while active, else the inactive content (if any). */
    public void b(boolean active, Object inactiveContent, Object composer, int changed) {
        if (active) {
            Slots.emit(composer, "Icon", null, node -> node.set("icon", "Filled.Check"), null);
        } else {
            Slots.slot(inactiveContent, composer);
        }
    }
}
