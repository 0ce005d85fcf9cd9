// Stand-in for kotlinx.coroutines' CompletableDeferred (invented name jobs.MessageChannel), on the real one.
package jobs;

public final class MessageChannel {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred;

    public MessageChannel(kotlinx.coroutines.CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    /** completeWith(result): a ClosedMessage completes exceptionally, any other value completes normally. */
    public boolean completeWith(Object result) {
        if (result instanceof ClosedMessage) {
            return deferred.completeExceptionally(((ClosedMessage) result).cause);
        }
        return deferred.complete(result);
    }
}
