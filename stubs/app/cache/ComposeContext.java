// Stand-in for Compose runtime's Composer (invented name app.cache.ComposeContext): the one composer class under another of its names.
package app.cache;

public class ComposeContext extends app.cache.SlotComposer {
    public ComposeContext(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
