package core;

/**
 * The delete confirmation an editor shows: whether nothing else goes with the entity (simple), and the dialog's
 * title and text as composables.
 */
public final class ConfirmationContent {
    public final boolean simple;
    public final Object title;
    public final Object text;

    public ConfirmationContent(boolean simple, Object title, Object text) {
        this.simple = simple;
        this.title = title;
        this.text = text;
    }
}
