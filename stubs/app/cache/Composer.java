// Stand-in for Compose runtime's Composer (invented name app.cache.Composer): the class the composition constructs; every other composer name is a superclass.
package app.cache;

public class Composer extends a1.u_2 {
    public Composer(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
