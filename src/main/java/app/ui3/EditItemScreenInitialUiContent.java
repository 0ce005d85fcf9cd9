/*
 * Immutable value pairing an EditableItem with the DataSet it belongs to, as
 * ItemEditorViewModel.initEditItem builds it for the item edit screen. Equality, hashing and the
 * text form all cover both fields.
 */
package app.ui3;

import app.model.DataSet;
import app.model.EditableItem;

public final class EditItemScreenInitialUiContent {
    public final EditableItem editableItem;
    public final DataSet dataSet;

    public EditItemScreenInitialUiContent(EditableItem editableItem, DataSet dataSet) {
        a7.Intrinsics.e(dataSet, "dataSet");
        this.editableItem = editableItem;
        this.dataSet = dataSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditItemScreenInitialUiContent)) {
            return false;
        }
        EditItemScreenInitialUiContent editItemScreenInitialUiContent = (EditItemScreenInitialUiContent) obj;
        if (!a7.Intrinsics.a(this.editableItem, editItemScreenInitialUiContent.editableItem)) {
            return false;
        }
        return a7.Intrinsics.a(this.dataSet, editItemScreenInitialUiContent.dataSet);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as editableItem * 31 + dataSet, so hashes 2 and 3 give 65,
        // while swapping them gives 3 * 31 + 2 = 95, which keeps field order significant.
        return this.dataSet.hashCode() + (this.editableItem.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EditItemScreenInitialUiContent(editableItem=" + this.editableItem + ", dataSet=" + this.dataSet + ")";
    }
}
