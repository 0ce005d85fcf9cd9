// Stand-in for Compose runtime's Recomposer runner-job completion handler (name widget.CompletionLambda): once the runner job
// ends the recomposer is shut down with the close cause.
package widget;

public final class CompletionLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final app.cache.RecomposeHost host;
    public final Throwable cause;

    public CompletionLambda(int kind, app.cache.RecomposeHost host, Throwable cause) {
        this.kind = kind;
        this.host = host;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable runnerJobCause) {
        synchronized (host.stateLock) {
            host.closeCause = cause;
            host.state.setValue(app.cache.HostState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
