/*
 * Wraps one zero-argument action so that a() runs it exactly once and returns a value picked by
 * caseIndex.
 */
package app.flow2;

import functions.ZeroArgFunction;
import lang.Unit;

public final class ActionInvoker implements z6.a_2 {
    public final int caseIndex;
    public final ZeroArgFunction action;

    public ActionInvoker(int i, ZeroArgFunction zeroArgFunction) {
        this.caseIndex = i;
        this.action = zeroArgFunction;
    }

    @Override
    public final Object a() {
        // Each branch invokes the action once before returning. Only caseIndex 4 returns
        // Boolean.TRUE. Every other value, including any outside 0 to 7, returns Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Boolean.TRUE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
