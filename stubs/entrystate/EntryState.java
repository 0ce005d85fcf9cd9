// Stand-in for navigation's NavBackStackEntryState arguments (name entrystate.EntryState).
package entrystate;

public class EntryState {
    public android.os.Bundle arguments;

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
