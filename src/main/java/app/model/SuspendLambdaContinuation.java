/*
 * Holds the saved scope, result and label of a suspended SuspendBlock call. invokeSuspend
 * re-enters invoke with this object as the continuation.
 */
package app.model;

import continuations.ContinuationImpl;
import runtime.ObjectHolder;

public final class SuspendLambdaContinuation extends ContinuationImpl {
   public ObjectHolder scope;
   public Object result;
   public int label;
   public final SuspendBlock function;

   public SuspendLambdaContinuation(SuspendBlock function, ContinuationImpl completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label, so label 2 becomes 0x80000002, before invoke is called again
      // with a null first argument.
      this.label |= Integer.MIN_VALUE;
      return this.function.invoke(null, this);
   }
}
