// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (invented name app.flows.Upstream; flow = the flow it reads).
package app.flows;

public abstract class Upstream {
    public final kotlinx.coroutines.flow.SharedFlow flow;

    public Upstream(kotlinx.coroutines.flow.SharedFlow flow) {
        this.flow = flow;
    }
}
