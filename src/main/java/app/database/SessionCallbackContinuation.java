/*
 * Continuation for SessionOperations.awaitCallback, with fields for an offset, a callback, a
 * cursor and a value. On resume it stores the value, sets the top bit of state and re-enters
 * awaitCallback with 0L, null and itself as arguments.
 */
package app.database;

import app.internal.Cursor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class SessionCallbackContinuation extends ContinuationImpl {
    public long offset;
    public Function0 callback;
    public Cursor cursor;
    public Object value;
    public int state;
    public final SessionOperations owner;

    public SessionCallbackContinuation(SessionOperations sessionOperations, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionOperations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.awaitCallback(0L, null, this);
    }
}
