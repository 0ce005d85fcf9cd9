// Stand-in for kotlin.collections.AbstractList as a source of sub-list views (invented name lists.SourceList).
package lists;

public interface SourceList extends java.util.List {
    default int getSize() { return size(); }
}
