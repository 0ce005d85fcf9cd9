// Stand-in for an unidentified library class that an R8-merged constructor reference builds (invented name
// app.coroutine.ActionSequence): it keeps what it is built from.
package app.coroutine;

public final class ActionSequence {
    public final context.SuspendFunction context;
    public final android.content.Context androidContext;
    public final ActionScope scope;
    public final actions.ActionContext actionContext;

    public ActionSequence(context.SuspendFunction context, android.content.Context androidContext, ActionScope scope,
            actions.ActionContext actionContext) {
        this.context = context;
        this.androidContext = androidContext;
        this.scope = scope;
        this.actionContext = actionContext;
    }
}
