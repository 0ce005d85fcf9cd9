// Stand-in for kotlinx.coroutines' CompletedExceptionally (invented name jobs.ClosedMessage): a failed completion.
package jobs;

public final class ClosedMessage {
    public final Throwable cause;
    public final boolean handled;

    public ClosedMessage(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
