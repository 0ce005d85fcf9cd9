/*
 * Carries result and label for a suspended collect on a FlowSource and calls collect again with
 * itself on resume.
 */
package app.pricing2;

import app.flow2.FlowSource;

public final class DataStoreReadContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final FlowSource source;

    public DataStoreReadContinuation(FlowSource source, p6.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object p0) {
        this.result = p0;
        // Only the sign bit is set here; the label bits below it are left as they were.
        this.label |= Integer.MIN_VALUE;
        return source.collect(null, this);
    }
}
