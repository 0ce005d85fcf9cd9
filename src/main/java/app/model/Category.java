package app.model;

/**
 * Loyalty type of a source; the id is what the source table stores. The ordinal picks how the
 * multiplier is shown (ItemEditorViewModel.initEditSource).
 */
public enum Category {
    NONE(0),
    EXTRA_QUANTITY(1),
    DISCOUNT(2);

    public final long id;

    Category(long id) {
        this.id = id;
    }
}
