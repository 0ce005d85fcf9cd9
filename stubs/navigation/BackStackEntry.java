// Stand-in for navigation's NavBackStackEntry fields a navigator reads (name navigation.BackStackEntry).
package navigation;

public class BackStackEntry {
    public final Destination destination;
    public final entrystate.EntryState savedState;

    public BackStackEntry(Destination destination, entrystate.EntryState savedState) {
        this.destination = destination;
        this.savedState = savedState;
    }
}
