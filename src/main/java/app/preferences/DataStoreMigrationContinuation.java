/*
 * Holds the state of a suspended owner.migrate call. When resumed, it stores the result and calls
 * owner.migrate again with itself, so that call continues from its saved label.
 */
package app.preferences;

import flow2.FlowOwner;

public final class DataStoreMigrationContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final FlowOwner owner;

    public DataStoreMigrationContinuation(FlowOwner owner, p6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags the continuation as resumed
        label |= 0x80000000;
        return owner.migrate(null, this);
    }
}
