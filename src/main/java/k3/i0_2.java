package k3;

/**
 * Content of the home screen's busy popup (kind 8): the circular progress indicator.
 */
public final class i0_2 implements z6.e_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            w0.u3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            composer.Q();
        }
        return l6.o_2.a;
    }
}
