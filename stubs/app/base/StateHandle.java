// Stand-in for Compose runtime's rememberUpdatedState holder: state is the callback's current state.
package app.base;

public final class StateHandle {
    public final Object state;

    public StateHandle(Object state) {
        this.state = state;
    }

    /** Runs the held cleanup when it is one. */
    public void release() {
        if (state instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) state).invoke();
        }
    }
}
