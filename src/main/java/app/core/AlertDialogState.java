package app.core;

/**
 * An open confirmation dialog: whether its action loses nothing else (here: no prices go with the item),
 * and its title and text as composables.
 */
public final class AlertDialogState {
    public final boolean nothingElseLost;
    public final Object title;
    public final Object text;

    public AlertDialogState(boolean nothingElseLost, Object title, Object text) {
        this.nothingElseLost = nothingElseLost;
        this.title = title;
        this.text = text;
    }
}
