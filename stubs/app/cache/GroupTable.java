// Stand-in for Compose runtime's SlotTable under the name app.cache.GroupTable (groups of five ints, and slots).
package app.cache;

public class GroupTable {
    public int[] groups = new int[0];
    public int groupCount;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public GroupReader openReader() {
        return new GroupReader(this);
    }
}
