/*
 * Immutable holder for one int column index, fixed at construction.
 */
package app.database;

public final class ColumnIndex {
    public final int index;

    public ColumnIndex(int i) {
        this.index = i;
    }
}
