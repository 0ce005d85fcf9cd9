// Stand-in for Compose UI's AccessibilityAction(label, action) under the name semantics.LabeledAction.
package semantics;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
