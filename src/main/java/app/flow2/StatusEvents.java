package app.flow2;

/**
 * The home screen's status events (idle, busy, failed). state keeps the latest one, starting idle.
 */
public final class StatusEvents {
    public final n7.v0_2 state = n7.j0_2.c(app.preferences.IdleState.instance);

    public final Object send(Object status, Object continuation) {
        return state.emit(status, (kotlin.coroutines.Continuation) continuation);
    }
}
