/*
 * Adds two numbers as longs inside a three-argument suspend lambda. invoke copies both operands
 * into a fresh instance bound to the given continuation, then runs that instance's body at once,
 * which returns the boxed sum.
 */
package app.dataset.editor;

import continuation.Continuation;

import core.Unit;

import continuations.SuspendLambda;

import functions.Function3;

import results.ResultKt;

public final class AddLongsSuspendLambda extends SuspendLambda implements Function3 {
    public long first;
    public long second;

    public AddLongsSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long first = ((Number) obj).longValue();
        long second = ((Number) obj2).longValue();
        Continuation continuation = (Continuation) obj3;
        AddLongsSuspendLambda lambda = new AddLongsSuspendLambda(3, continuation);
        lambda.first = first;
        lambda.second = second;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long first = this.first;
        long second = this.second;
        ResultKt.throwOnFailure(obj);
        // Long addition wraps on overflow. For example, 3 and 4 give 7, but Long.MAX_VALUE plus 1
        // gives Long.MIN_VALUE.
        return Long.valueOf(first + second);
    }
}
