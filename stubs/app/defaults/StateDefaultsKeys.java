// Stand-in for the easings the app's slide transitions name (values are only kept; nothing is animated).
package app.defaults;

public final class StateDefaultsKeys {
    public static final Object TEXT = new Object();
    public static final Object NUMBER = new Object();

    private StateDefaultsKeys() {
    }
}
