/*
 * Suspend predicate over a single argument, with three variants. Variant 0 answers whether a
 * WorkerState is ShutDown, variant 1 whether an Outcome is not Completed, and any other variant
 * whether a SharingCommand is anything but START. invoke calls create to get a fresh instance
 * holding the argument in L$0, then runs invokeSuspend on that instance with Unit, so the
 * receiving instance is left unchanged.
 */
package app.cache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;
import results.Completed;
import results.Outcome;
import support.KotlinSupport;

public final class ChainedSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument captured by create and read back in invokeSuspend, cast according to the variant.
     */
    public Object L$0;
    public final int variant;

    /**
     * i is the arity handed to SuspendLambda and i2 the variant; create always passes arity 2.
     */
    public ChainedSuspendFunction(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((ChainedSuspendFunction) create((WorkerState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ChainedSuspendFunction) create((Outcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ChainedSuspendFunction) create((SharingCommand) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int variant = this.variant;
        // Both branches build an equivalent copy that keeps this variant and takes the new
        // continuation.
        if (variant != 0) {
            ChainedSuspendFunction copy = new ChainedSuspendFunction(2, continuation, variant);
            copy.L$0 = obj;
            return copy;
        }
        ChainedSuspendFunction copy = new ChainedSuspendFunction(2, continuation, 0);
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // The resumed result goes through throwOnFailure before the stored state is
                // compared by identity.
                KotlinSupport.throwOnFailure(obj);
                if (((WorkerState) this.L$0) == WorkerState.ShutDown) {
                    return true;
                }
                return false;
            case 1:
                KotlinSupport.throwOnFailure(obj);
                if (((Outcome) this.L$0) instanceof Completed) {
                    return false;
                }
                return true;
            default:
                KotlinSupport.throwOnFailure(obj);
                if (((SharingCommand) this.L$0) == SharingCommand.START) {
                    return false;
                }
                return true;
        }
    }
}
