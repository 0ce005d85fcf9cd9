// Stand-in for a Compose holder of a state whose value is a closeable resource (internal).
package app.state;

public class FlowHolder {
    public androidx.compose.runtime.State<?> state;
}
