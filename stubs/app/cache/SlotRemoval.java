// Stand-in for Compose runtime's SlotWriter.clearSlot helper (name app.cache.SlotRemoval.removeData): empties the slot if it
// still holds the value.
package app.cache;

public final class SlotRemoval {
    private SlotRemoval() {
    }

    public static void removeData(SlotWriter writer, int index, Object value) {
        if (index < writer.slots.size() && writer.slots.get(index) == value) {
            writer.slots.set(index, n_2.a);
        }
    }
}
