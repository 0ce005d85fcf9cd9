/*
 * Holds a scope and a c1_2 value and, when run, hands z_2.u a GateOpenContinuation built from that
 * value. The constructor that was used fixes the kind. Kind 0 does this on every call and returns
 * o_2.a. Kind 1 does it only when preferences.a.i(d1_2.Closed) is true, and it returns
 * Boolean.TRUE either way.
 */
package app.flow2;

import k7.w_2;
import k7.z_2;
import l6.o_2;
import w0.c1_2;
import w0.d1_2;
import z6.a_2;

public final class ClosedCheckAction implements a_2, app.functions.Action {

    public final int kind;
    public final w_2 scope;
    public final c1_2 preferences;

    public ClosedCheckAction(w_2 scope, c1_2 preferences) {
        this.kind = 0;
        this.scope = scope;
        this.preferences = preferences;
    }

    /**
     * Takes the same two types in swapped order; only that parameter order tells the constructors
     * apart and selects kind 1.
     */
    public ClosedCheckAction(c1_2 preferences, w_2 cb) {
        this.kind = 1;
        this.preferences = preferences;
        this.scope = cb;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                z_2.u(scope, null, new GateOpenContinuation(preferences, null, 0), 3);
                return o_2.a;
            default:
                c1_2 flow = preferences;
                if ((Boolean) flow.a.i(d1_2.Closed)) {
                    z_2.u(scope, null, new GateOpenContinuation(flow, null, 2), 3);
                }
                return Boolean.TRUE;
        }
    }
}
