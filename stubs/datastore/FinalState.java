// Stand-in for DataStore's Final state (the flow ended with an error) under the name datastore.FinalState.
package datastore;

public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
