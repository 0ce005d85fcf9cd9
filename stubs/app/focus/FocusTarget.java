// Stand-in for the text-input session's focus target (the legacy text-field state).
package app.focus;

public interface FocusTarget {
}
