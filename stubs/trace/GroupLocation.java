// Stand-in for Compose runtime's group/slot location of a remembered value (name trace.GroupLocation).
package trace;

public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
