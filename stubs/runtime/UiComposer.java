// Stand-in for Compose runtime's Composer (invented name runtime.UiComposer): the one composer class under another of its names.
package runtime;

public class UiComposer extends app.cache.GroupComposer {
    public UiComposer(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
