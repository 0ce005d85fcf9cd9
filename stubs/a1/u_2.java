// Stand-in for Compose runtime's Composer (invented name a1.u_2): the one composer class under another of its names.
package a1;

public class u_2 extends app.cache.u_2 {
    public u_2(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
