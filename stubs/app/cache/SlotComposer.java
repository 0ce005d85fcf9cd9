// Stand-in for Compose runtime's Composer (invented name app.cache.SlotComposer): the one composer class under another of its names.
package app.cache;

public class SlotComposer extends runtime.UiComposer {
    public SlotComposer(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
