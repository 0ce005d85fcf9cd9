// Stand-in for Compose foundation's text field state as the change forwarding reads it (invented name app.textfield.TextFieldController).
package app.textfield;

public interface TextFieldController {
    /** The shared flow of changes, or null when there is none. */
    Object changes();
}
