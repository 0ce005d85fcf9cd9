/*
 * Base continuation whose context is always the empty context. The constructor rejects any
 * completion that carries another context, and getContext ignores the completion.
 */
package continuations;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(Continuation completion) {
        super(completion);
        // The context is compared by reference to the empty-context singleton, and a null
        // completion is accepted.
        if (completion != null && completion.getContext() != (CoroutineContext)EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        CoroutineContext context = (CoroutineContext)EmptyCoroutineContext.INSTANCE;
        return context;
    }
}
