// Stand-in for activity-compose's BackHandler dispose block (name handlers.DisposeLambda): when the owner leaves, the
// handler's callback and the dispatcher's callbacks are disabled again.
package handlers;

public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final BackHandlerState state;
    public final int kind;

    public DisposeLambda(Object owner, BackHandlerState state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        back.BackDispatcher dispatcher = (back.BackDispatcher) state.dispatcher;
        dispatcher.callbacksEnabled = false;
        for (Object callback : dispatcher.callbacks) {
            ((back.BackCallback) callback).setEnabled(false);
        }
        ((back.BackCallback) state.callback).setEnabled(false);
    }
}
