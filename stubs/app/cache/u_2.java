// Stand-in for Compose runtime's Composer (invented name app.cache.u_2): the one composer class under another of its names.
package app.cache;

public class u_2 extends app.cache.UiComposer {
    public u_2(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
