// Stand-in for Compose runtime's Composer (invented name app.cache.GroupComposer): the one composer class under another of its names.
package app.cache;

public class GroupComposer extends runtime.RuntimeComposer {
    /** No slot table is kept (see runtime.RuntimeComposer), and composition traces are not collected. */
    public GroupTable slotTable = new GroupTable();
    public boolean traceEnabled;

    public GroupComposer(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }

    /** The trace of the parent composition: this one is a root. */
    public java.util.List<Object> parentTrace() {
        return java.util.Collections.emptyList();
    }
}
