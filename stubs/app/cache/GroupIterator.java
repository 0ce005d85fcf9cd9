// Stand-in for Compose runtime's GroupIterator (name app.cache.GroupIterator): the direct child groups of a group in a
// GroupTable (a group's record is five ints; field 3 is its size in groups), those the filter accepts.
package app.cache;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator<Object> {
    private final GroupTable table;
    private final GroupFilter filter;
    private final int end;
    private int next;

    public GroupIterator(GroupTable table, int parent, Object sourceGroup, GroupFilter filter) {
        this.table = table;
        this.filter = filter;
        boolean inTable = parent >= 0 && parent < table.groupCount;
        this.end = inTable ? parent + table.groups[parent * 5 + 3] : 0;
        this.next = inTable ? parent + 1 : 0;
        skipRejected();
    }

    private void skipRejected() {
        while (next < end && filter != null && !filter.accepts(table, next)) {
            next += Math.max(1, table.groups[next * 5 + 3]);
        }
    }

    @Override
    public boolean hasNext() {
        return next < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = next;
        next += Math.max(1, table.groups[group * 5 + 3]);
        skipRejected();
        return group;
    }
}
