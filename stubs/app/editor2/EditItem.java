// Stand-in for foundation's drag delta event: amount is the delta; merge adds a later one.
package app.editor2;

public class EditItem {
    public final float amount;

    public EditItem(float amount) {
        this.amount = amount;
    }

    public EditItem merge(EditItem next) {
        return new EditItem(amount + next.amount);
    }
}
