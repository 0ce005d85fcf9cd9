// Stand-in for Compose runtime's Composer (invented name app.cache.UiComposer): the one composer class under another of its names.
package app.cache;

public class UiComposer extends app.cache.ComposeContext {
    public UiComposer(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }

    /** startReplaceGroup / end under the names the merged lambdas use. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean node) {
        end(node);
    }
}
