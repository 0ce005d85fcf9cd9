/*
 * Lets FlowTransform.syncValue resume: s records the incoming result, sets the top bit
 * (0x80000000) of labelBits, and calls syncValue(null, this) again. syncValue therefore receives
 * this same object, with its sink and lastResult fields as they now stand.
 */
package app.flow2;

import app.flow.FlowTransform;
import app.preferences.ErrorState;
import r6.c_2;

public final class PagingContinuation extends c_2 {

    public ErrorState sink;
    public Object lastResult;
    public int labelBits;
    public final FlowTransform repository;

    public PagingContinuation(FlowTransform repository, p6.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object value) {
        Object result = value;
        this.lastResult = result;
        this.labelBits |= 0x80000000;
        return this.repository.syncValue(null, this);
    }
}
