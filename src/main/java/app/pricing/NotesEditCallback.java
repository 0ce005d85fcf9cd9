/*
 * Handles each change of the notes field. The new field value is always stored in notesState, but
 * the edited price is replaced through viewModel.onPriceChanged only when the text differs from
 * its current notes, which leaves editState unchanged on equal text.
 */
package app.pricing;

import app.model.EditablePrice;

/** The notes field's edits: the field's text state, and the edited price's notes when they change. */
public final class NotesEditCallback implements z6.c_2 {
    public final PriceViewModel viewModel;
    public final app.cache.j3_2 notesState;
    public final app.cache.j3_2 editState;

    public NotesEditCallback(PriceViewModel viewModel, app.cache.j3_2 notesState, app.cache.j3_2 editState, int kind) {
        this.viewModel = viewModel;
        this.notesState = notesState;
        this.editState = editState;
    }

    @Override
    public final Object i(Object p1) {
        a3.a0_2 value = (a3.a0_2) p1;
        ((app.cache.h1_2) notesState).setValue(value);
        EditablePrice price = (EditablePrice) editState.getValue();
        if (!a7.k_2.a(value.a.e, price.notes)) {
            viewModel.onPriceChanged(EditablePrice.copy(price, null, null, null, null, false, value.a.e, 3071));
        }
        return l6.o_2.a;
    }
}
