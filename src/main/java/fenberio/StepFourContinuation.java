/*
 * Continuation frame for StepHandler.handleLong. On resume it stores the result in savedArg, marks
 * itself through the sign bit of bitState and calls handleLong again with zero and itself.
 */
package fenberio;

import continuations.ContinuationFrame;

public final class StepFourContinuation extends ContinuationFrame {
    public int bitState;
    public final StepHandler handler;
    public Object savedArg;
    public long savedLong;

    public StepFourContinuation(StepHandler handler, ContinuationFrame completion) {
        super(completion);

        this.handler = handler;
    }

    @Override
    public final Object resumeFrame(Object result) {
        savedArg = result;
        // the sign bit tells the handler that it is being resumed
        this.bitState |= Integer.MIN_VALUE;
        return this.handler.handleLong(0, this);
    }
}
