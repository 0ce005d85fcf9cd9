// Stand-in for a dialog controller that is told once when the dialog shows (name dialogs.DialogController).
package dialogs;

public class DialogController {
    public final Runnable onShown;

    public DialogController(Runnable onShown) {
        this.onShown = onShown;
    }
}
