// Stand-in for Compose runtime's Composer (invented name app.cache.GroupComposer): the one composer class under another of its names.
package app.cache;

public class GroupComposer extends runtime.RuntimeComposer {
    public GroupComposer(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
