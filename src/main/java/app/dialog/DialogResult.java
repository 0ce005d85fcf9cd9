package app.dialog;

/**
 * What a dialog's factory gives back.
 */
public interface DialogResult {
}
