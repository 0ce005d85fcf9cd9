// Stand-in for Compose foundation's platformDefaultKeyMapping (invented name app.core.KeyBindingDefaults.DEFAULT).
package app.core;

public final class KeyBindingDefaults {
    public static final KeyBindings DEFAULT = new KeyBindings() {
    };

    private KeyBindingDefaults() {
    }
}
