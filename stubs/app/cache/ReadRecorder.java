// Stand-in for Compose runtime's snapshot read observer (name app.cache.ReadRecorder): record notes a state read.
package app.cache;

public interface ReadRecorder {
    void record(Object state);
}
