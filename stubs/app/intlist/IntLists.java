// Stand-in for androidx.collection's emptyIntList() under the name app.intlist.IntLists.EMPTY.
package app.intlist;

public final class IntLists {
    public static final IntList EMPTY = new IntList(0);

    private IntLists() {
    }
}
