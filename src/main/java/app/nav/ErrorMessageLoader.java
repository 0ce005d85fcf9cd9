/*
 * When run as a coroutine, this reads the captured exception's localized message and writes it
 * into the captured MutableState. If the exception has no message, it writes a string resource
 * instead. The two mode branches do the same work. Each launch goes through create, which copies
 * the captured error, context and state into a fresh instance. invoke then runs that copy's
 * invokeSuspend directly with Unit, and no step in it suspends.
 */
package app.nav;

import android.content.Context;

import app.cache.MutableState;

import app.zornslemma.briraro.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * A Kotlin suspend lambda that takes two arguments, a coroutine scope and a continuation. It keeps
 * its inputs in final fields so that create can rebuild it for each launch.
 */
public final class ErrorMessageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. Any value other than 0 takes the
     * default branch.
     */
    public final int mode;
    public final Exception error;
    public final Context context;
    public final MutableState errorMessage;

    public ErrorMessageLoader(Exception error, Context context, MutableState errorMessage, Continuation continuation, int mode) {
        // The arity 2 passed here matches the Function2 contract that invoke fulfils.
        super(2, continuation);
        this.mode = mode;
        this.error = error;
        this.context = context;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0: {
                ErrorMessageLoader loader = (ErrorMessageLoader) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorMessageLoader loader = (ErrorMessageLoader) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                final MutableState errorMessageState = this.errorMessage;
                return new ErrorMessageLoader(this.error, this.context, errorMessageState, continuation, 0);
            }
            default: {
                final MutableState errorMessageState = this.errorMessage;
                return new ErrorMessageLoader(this.error, this.context, errorMessageState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Throwable error = this.error;
        final MutableState errorMessageState = this.errorMessage;
        switch (mode) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failed Result, so the state is
                // never written after a failure.
                ResultKt.throwOnFailure(obj);
                String localizedMessage = error.getLocalizedMessage();
                // getLocalizedMessage may return null, so the resource text keeps the written
                // value non-null.
                if (localizedMessage == null) {
                    localizedMessage = context.getString(R.string.message_an_unknown_error_occurred);
                    Intrinsics.checkNotNullExpressionValue(localizedMessage, "getString(...)");
                }
                // Setting the state is the only effect, and it replaces any earlier message rather
                // than adding to it.
                errorMessageState.setValue(localizedMessage);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                String localizedMessage2 = error.getLocalizedMessage();
                if (localizedMessage2 == null) {
                    localizedMessage2 = context.getString(R.string.message_an_unknown_error_occurred);
                    Intrinsics.checkNotNullExpressionValue(localizedMessage2, "getString(...)");
                }
                errorMessageState.setValue(localizedMessage2);
                return unit;
            }
        }
    }
}
