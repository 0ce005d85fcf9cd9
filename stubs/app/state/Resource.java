// Stand-in for a closeable resource held in a state (internal).
package app.state;

public interface Resource {
    void close();
}
