/*
 * Holds the state of a suspended source.emit call. When resumed, it stores the result and calls
 * source.emit again with itself, so that call continues from its saved label.
 */
package app.preferences;

import app.flow.FlowTransform;

public final class SourceContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final FlowTransform source;

    public SourceContinuation(FlowTransform source, p6.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags the continuation as resumed
        label |= 0x80000000;
        return source.emit(null, this);
    }
}
