/*
 * Suspension state for FileStorageConnection.writeScope: invokeSuspend stores the resumed value,
 * sets the top bit of label and re-enters writeScope with a null argument and this object.
 */
package datastore2;

import u7.Path;

public final class BeginContinuation extends r6.c_2 {
    public Object stateOwner;
    public Path currentState;
    public Object value;
    public Object result;
    public int label;
    public final FileStorageConnection store;

    public BeginContinuation(FileStorageConnection connection, r6.c_2 completion) {
        super(completion);
        this.store = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.store.writeScope(null, this);
    }
}
