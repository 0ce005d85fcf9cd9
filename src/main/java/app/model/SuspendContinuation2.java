/*
 * Holds the saved result and label of a suspended SuspendStageRouter.emit call. invokeSuspend
 * re-enters emit with this object as the continuation.
 */
package app.model;

import app.flow2.SuspendStageRouter;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendStageRouter function;

   public SuspendContinuation2(SuspendStageRouter function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label, so label 1 becomes 0x80000001, before emit is called again
      // with a null first argument.
      this.label |= Integer.MIN_VALUE;
      return this.function.emit(null, this);
   }
}
