package d6;

import kotlin.Unit;

/**
 * A unit-system segmented button's icon: the check mark while the system is allowed.
 */
public final class w_2 implements z6.Function2 {
    public final boolean checked;

    public w_2(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        app.cache.u_2 composer = (app.cache.u_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        w0.m4_2.a.b(checked, null, composer, 0);
        return Unit.INSTANCE;
    }
}
