/*
 * Zero-argument callback whose behaviour is fixed by which of three constructors built it,
 * recorded in kind. a() switches on kind, casts the shared fields action, state and scope back to
 * the types that constructor accepted, and returns l6.o_2.a in every branch. Kind 0 feeds a result
 * through two callbacks and resets holder to false. Kind 1 runs an action, then starts w5.a_2.d.
 * Kind 2 raises a flag inside the state before starting w5.a_2.d.
 */
package app.ui3;

import app.cache.h1_2;

public final class ActionLambda implements z6.a_2 {
    public final int kind;
    public final l6.c_2 action;
    public final Object state;
    public final Object scope;
    public final z6.c_2 onAction;
    public final h1_2 holder;

    /**
     * Kind 1 constructor. The other two constructors differ only in parameter order, so the
     * argument types at the call site decide which branch a() runs.
     */
    public ActionLambda(h1_2 holder, k7.w_2 scope, w5.n_2 state, z6.a_2 action, z6.c_2 onAction) {
        this.kind = 1;
        this.action = action;
        this.state = state;
        this.scope = scope;
        this.onAction = onAction;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                z6.c_2 action = (z6.c_2) this.action;
                z6.c_2 stateCallback = (z6.c_2) this.state;
                Object result = action.i(this.scope);
                this.onAction.i(result);
                Boolean value = Boolean.FALSE;
                h1_2 holder = this.holder;
                // holder is set to false before it is read back, so stateCallback receives the
                // value after the reset. getClass throws NullPointerException if getValue returned
                // null.
                holder.setValue(value);
                Boolean current = (Boolean) holder.getValue();
                current.getClass();
                stateCallback.i(current);
                break;
            }
            case 1: {
                z6.a_2 action = (z6.a_2) this.action;
                w5.n_2 state = (w5.n_2) this.state;
                k7.w_2 scope = (k7.w_2) this.scope;
                action.a();
                w5.a_2.d(state, scope, new w5.d_2(1, null), new w5.e_2(this.onAction, this.holder, null, 0));
                break;
            }
            default: {
                w5.n_2 state = (w5.n_2) this.state;
                k7.w_2 scope = (k7.w_2) this.scope;
                z6.c_2 action = (z6.c_2) this.action;
                a1.g0_2 delegate = state.b;
                g7.e_2 property = w5.n_2.c[0];
                Boolean value = Boolean.TRUE;
                ((h1_2) delegate.e).setValue(value);
                // By this point the flag held in state.b.e has been set to true, before w5.a_2.d
                // starts with this continuation carrying action and holder.
                w5.e_2 continuation = new w5.e_2(action, this.holder, null, 1);
                w5.a_2.d(state, scope, this.onAction, continuation);
                break;
            }
        }
        return l6.o_2.a;
    }

    public ActionLambda(w5.n_2 state, k7.w_2 scope, z6.c_2 onAction, z6.c_2 action, h1_2 holder) {
        this.kind = 2;
        this.state = state;
        this.scope = scope;
        this.onAction = onAction;
        this.action = action;
        this.holder = holder;
    }

    public ActionLambda(z6.c_2 onAction, z6.c_2 action, Object scope, z6.c_2 state, h1_2 holder) {
        this.kind = 0;
        this.onAction = onAction;
        this.action = action;
        this.scope = scope;
        this.state = state;
        this.holder = holder;
    }
}
