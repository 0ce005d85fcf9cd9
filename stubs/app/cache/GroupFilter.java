// Stand-in for the filter of a slot-table group walk (name app.cache.GroupFilter).
package app.cache;

public interface GroupFilter {
    boolean accepts(GroupTable table, int group);
}
