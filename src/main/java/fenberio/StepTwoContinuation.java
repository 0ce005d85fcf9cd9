/*
 * Continuation frame for a c5_2 handler. On resume it stores the result in savedArg, sets the sign
 * bit of bitState and calls i with zero and itself.
 */
package fenberio;

import com.google.protobuf.c5_2;

import continuations.ContinuationFrame;

public final class StepTwoContinuation extends ContinuationFrame {
    public int bitState;
    public final c5_2 handler;
    public Object savedArg;

    public StepTwoContinuation(c5_2 handler, ContinuationFrame completion) {
        super(completion);

        this.handler = handler;
    }

    @Override
    public final Object resumeFrame(Object result) {
        savedArg = result;
        // the sign bit tells the handler that it is being resumed
        this.bitState |= Integer.MIN_VALUE;
        return this.handler.i(0, this);
    }
}
