/*
 * Suspension state for FileReadScope.readData: invokeSuspend stores the resumed value, sets the
 * top bit of label and re-enters the static readData with the owner and this object.
 */
package datastore2;

import u7.q_2;

public final class ReadDataContinuation extends r6.c_2 {
    public FileReadScope stateHolder;
    public q_2 source;
    public Object result;
    public int label;
    public final FileReadScope owner;

    public ReadDataContinuation(FileReadScope owner, r6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FileReadScope.readData(owner, this);
    }
}
