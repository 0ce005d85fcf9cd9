// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (invented name o7.a_2; d = the collector that threw it).
package o7;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object d;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.d = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
