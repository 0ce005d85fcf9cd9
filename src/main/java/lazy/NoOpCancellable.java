/*
 * Shared singleton Cancellable whose start and cancel do nothing, for callers that need one but
 * have no work.
 */
package lazy;

public final class NoOpCancellable implements Cancellable {

    public static final NoOpCancellable INSTANCE;

    @Override
    public void start() {

    }

    @Override
    public void cancel() {

    }

    static {
        INSTANCE = new NoOpCancellable();
    }
}
