/*
 * Sets the captured state to false on every call, whatever kind holds, so calling it again leaves
 * the state false.
 */
package editing;

import app.cache.MutableState;

import functions.Function0;

/** Dialog-flag actions; kind 3 closes the editor's delete confirmation. */
public final class ShowDialogLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ShowDialogLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return l6.o_2.a;
    }
}
