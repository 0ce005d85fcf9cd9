// Stand-in type name for the value a stored factory gives (BooleanStateAction kind 5; internal).
package app.dialog;

public interface DialogResult {
}
