/*
 * Composable lambda for a drawer row. It passes the captured data set's name to w0.d6_2.b when
 * composer.N returns true, and otherwise calls composer.Q.
 */
package app.cache;

import app.model.DataSet;

/**
 * The drawer row's label (kind 1): the data set's name.
 */
public final class t_2 implements z6.e_2 {
    public final int kind;
    public final DataSet dataSet;

    public t_2(int kind, DataSet dataSet) {
        this.kind = kind;
        this.dataSet = dataSet;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The name is read at each call, not at construction.
            w0.d6_2.b(dataSet.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return l6.o_2.a;
    }
}
