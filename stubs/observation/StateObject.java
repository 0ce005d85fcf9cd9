// Stand-in for Compose runtime's StateObjectImpl under the name observation.StateObject: markRead records how it was read.
package observation;

public abstract class StateObject {
    public int readerKind;

    public void markRead(int reader) {
        readerKind |= reader;
    }
}
