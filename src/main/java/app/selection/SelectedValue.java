package app.selection;

/**
 * A value the user has selected (kept in a state until it is used).
 */
public interface SelectedValue {
}
