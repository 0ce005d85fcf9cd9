/*
 * Restricted-context continuation that also acts as a function with a fixed arity of 2.
 */
package continuations;

import coroutines.Continuation;
import runtime.FunctionBase;
import runtime.Lambdas;

public abstract class RestrictedSuspendLambda extends RestrictedContinuation implements FunctionBase {
    public final int arity = 2;

    public RestrictedSuspendLambda(Continuation c) {
        super(c);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With no completion it renders as a lambda; otherwise the base continuation's text is
        // used.
        return this.completion == null ? Lambdas.renderLambdaToString(this) : super.toString();
    }
}
