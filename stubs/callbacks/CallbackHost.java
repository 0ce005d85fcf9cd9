// Stand-in for a host of registered listeners (name callbacks.CallbackHost).
package callbacks;

public class CallbackHost {
    public final java.util.List<RegisteredCallback> registrations = new java.util.ArrayList<>();
}
