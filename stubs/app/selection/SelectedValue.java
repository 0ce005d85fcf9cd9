// Stand-in type name for a required selected value kept in a state (BooleanStateAction kinds 21 to 23; internal).
package app.selection;

public interface SelectedValue {
}
