/*
 * Suspension state for FileStorageConnection.readScope: invokeSuspend stores the resumed value,
 * sets the top bit of label and re-enters readScope with a null argument and this object.
 */
package datastore2;

public final class ActivateContinuation extends r6.c_2 {
    public boolean isActive;
    public FileReadScope collector;
    public Object result;
    public int label;
    public final FileStorageConnection store;

    public ActivateContinuation(FileStorageConnection connection, r6.c_2 completion) {
        super(completion);
        this.store = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return store.readScope(null, this);
    }
}
