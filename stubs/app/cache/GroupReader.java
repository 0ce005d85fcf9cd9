// Stand-in for Compose runtime's SlotReader under the name app.cache.GroupReader: reads a GroupTable's groups and slots.
package app.cache;

public class GroupReader {
    public final GroupTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public GroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupCount;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasAux(int group) {
        return (groups[group * 5 + 1] & (1 << 28)) != 0;
    }

    public Object auxAt(int group) {
        return hasAux(group) ? table.slots[GroupMath.slotStart(groups, group) - 1] : null;
    }

    public Object slotAt(int group, int index) {
        return table.slots[GroupMath.slotStart(groups, group) + index];
    }

    /**
     * Empty, unlike Compose's SlotReader.close, which marks the reader closed for its table.
     */
    public void close() {
    }
}
