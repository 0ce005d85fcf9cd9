/*
 * Suspension state for FileWriteScope.writeData: invokeSuspend stores the resumed value, sets the
 * top bit of label and re-enters writeData with a null argument and this object.
 */
package datastore2;

import u7.i_2;
import u7.o_2;

public final class ProcessContinuation extends r6.c_2 {
    public i_2 oldFile;
    public i_2 newFile;
    public o_2 stateHolder;
    public Object result;
    public int label;
    public final FileWriteScope owner;

    public ProcessContinuation(FileWriteScope writeScope, r6.c_2 completion) {
        super(completion);
        this.owner = writeScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.writeData(null, this);
    }
}
