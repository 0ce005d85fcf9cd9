// Stand-in for Compose runtime's SlotTable group-record helpers under the name app.cache.GroupMath.
package app.cache;

public final class GroupMath {
    private GroupMath() {
    }

    /** The slot start of a group: field 4 of its five-int record. */
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
