/*
 * Zero-argument callback that passes the captured HomeScreenUiContent to a Function1 and returns
 * Unit. HomeScreenContent builds one per click handler, with indexes 0, 1 and 2.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Invokes an action with the captured state value.
 */
public final class StateCallback implements z6.a_2 {
    public final Function1 action;
    public final HomeScreenUiContent state;
    public final int switchingIndex;

    public StateCallback(final Function1 callback, final HomeScreenUiContent state, final int switchingIndex) {
        this.switchingIndex = switchingIndex;
        this.action = callback;
        this.state = state;
    }

    public final Object a() {
        final Function1 obj = this.action;
        // Every branch makes the same call, so the index separates instances but does not change
        // behaviour. An out-of-range index falls to the default branch with the same effect.
        switch (this.switchingIndex) {
            case 0:
                obj.invoke(this.state);
                break;
            case 1:
                obj.invoke(this.state);
                break;
            case 2:
                obj.invoke(this.state);
                break;
            case 3:
                obj.invoke(this.state);
                break;
            case 4:
                obj.invoke(this.state);
                break;
            default:
                obj.invoke(this.state);
                break;
        }
        return Unit.INSTANCE;
    }

}
