/*
 * Iterable view over a GroupTable from a start index. Each iterator() call builds a new
 * GroupIterator over the same table, index and filter, so the view can be walked more than once.
 */
package app.cache;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ValueIterable implements Iterable, KMappedMarker {
    public final GroupTable source;
    public final int index;
    public final GroupFilter filter;

    public ValueIterable(GroupTable source, int index, SourceGroup group, GroupFilter filter) {
        this.source = source;
        this.index = index;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new GroupIterator(this.source, this.index, null, this.filter);
    }
}
