// Stand-in for the text-input session's cancellation handler (invented name app.inputs.DisposeHandler): clears the current
// session and stops the platform input.
package app.inputs;

import app.platform.TextInputSession;
import kotlin.Unit;

public final class DisposeHandler implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final int kind;
    public final Object scope;
    public final TextInputSession session;

    public DisposeHandler(int kind, Object scope, TextInputSession session) {
        this.kind = kind;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public Unit invoke(Throwable cause) {
        TextInputSession.InputService service = session.getInputService();
        service.getCurrentSession().set(null);
        service.getPlatformInput().stop();
        return Unit.INSTANCE;
    }
}
