// Stand-in for Compose runtime's Composer (invented name app.cache.UiComposer): the one composer class under another of its names.
package app.cache;

public class UiComposer extends app.cache.ComposeContext {
    public UiComposer(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
