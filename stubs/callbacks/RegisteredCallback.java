// Stand-in for a registered listener (name callbacks.RegisteredCallback).
package callbacks;

public interface RegisteredCallback {
}
