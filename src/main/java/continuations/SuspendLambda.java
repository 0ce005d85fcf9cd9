/*
 * Context-carrying continuation that also acts as a function whose arity is set at construction.
 */
package continuations;

import coroutines.Continuation;
import runtime.FunctionBase;
import runtime.Lambdas;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
   public final int arity;

   public SuspendLambda(int arity, Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      // With no completion it renders as a lambda; otherwise the base continuation's text is used.
      return this.completion == null ? Lambdas.renderLambdaToString(this) : super.toString();
   }
}
