// Stand-in for Compose runtime's Composer (invented name app.cache.Composer): the one composer class under another of its names.
package app.cache;

public class Composer extends app.cache.UiComposer {
    public Composer(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
