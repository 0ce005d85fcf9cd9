/*
 * Presents a range of a SourceList as a list. get adds the fixed offset to the index before
 * reading the source, and subList builds a new view on the same source instead of stacking views.
 */
package collections;

import checks.IndexChecks;

import java.util.List;

import lists.SourceList;

import stdcollections.BaseList;

public final class SubListView extends BaseList {

    public final SourceList source;
    public final int offset;
    public final int size;

    public SubListView(SourceList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // Checks the range against the source size; e.g. source size 10 and range 2..5 give offset
        // 2 and size 3.
        IndexChecks.checkRange(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.size);
        // Both ends shift by this view's offset; e.g. offset 2 and subList(1, 3) give a view over
        // source indices 3 and 4.
        return new SubListView(this.source, fromIndex + this.offset, this.offset + toIndex);
    }
}
