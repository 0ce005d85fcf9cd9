package app.flow2;

import app.cache.h1_2;
import l6.o_2;
import z6.a_2;

/**
 * Every branch clears the flag before running the wrapped action, so the action sees the flag
 * already false; kinds 0 to 3 go through HomeScreenKt.assignFlag, the others write the state directly.
 */
public final class ResetFlagAction implements a_2 {

    public final int kind;
    public final a_2 action;
    public final h1_2 flag;

    public ResetFlagAction(a_2 action, h1_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    /**
     * Returns o_2.a whatever the kind; only the way the flag is cleared differs.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                HomeScreenKt.assignFlag(flag, false);
                action.a();
                return o_2.a;
            case 1:
                HomeScreenKt.assignFlag(flag, false);
                action.a();
                return o_2.a;
            case 2:
                HomeScreenKt.assignFlag(flag, false);
                action.a();
                return o_2.a;
            case 3:
                HomeScreenKt.assignFlag(flag, false);
                action.a();
                return o_2.a;
            case 4:
                flag.setValue(Boolean.FALSE);
                action.a();
                return o_2.a;
            default:
                flag.setValue(Boolean.FALSE);
                action.a();
                return o_2.a;
        }
    }
}
