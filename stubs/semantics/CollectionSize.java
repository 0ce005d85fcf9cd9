// Stand-in for Compose UI's CollectionInfo(rowCount, columnCount) under the name semantics.CollectionSize.
package semantics;

public class CollectionSize {
    public final int rowCount;
    public final int columnCount;

    public CollectionSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
