// Stand-in for material3's MultiChoiceSegmentedButtonRow under the invented name material.Section (ItemRow).
package material;

import androidx.compose.material3.Slots;

public final class Section {
    private Section() {
    }

    private static final w0.q2_2 SCOPE = new w0.q2_2() {
    };

    /** MultiChoiceSegmentedButtonRow(modifier, space, content): the buttons side by side (nothing is placed). */
    public static void ItemRow(Object modifier, float space, Object content, Object composer, int changed) {
        Slots.emit(composer, "Layout", modifier, null, () -> Slots.slot(content, SCOPE, composer));
    }
}
