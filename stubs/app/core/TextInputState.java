// Stand-in for Compose foundation's LegacyTextFieldState (invented name app.core.TextInputState; processor = its EditProcessor).
package app.core;

public class TextInputState {
    public editing.EditBuffer processor;
}
