/*
 * Immutable value pairing an EditablePrice with the EditPriceScreenStaticContent shown beside it
 * on the price edit screen. Two instances are compared field by field, editablePrice first and
 * then staticContent, and hashCode and toString also read both fields.
 */
package app.ui3;

import app.model.EditablePrice;
import app.pricing.EditPriceScreenStaticContent;

public final class EditPriceScreenInitialUiContent {
    public final EditablePrice editablePrice;
    public final EditPriceScreenStaticContent staticContent;

    public EditPriceScreenInitialUiContent(EditablePrice editablePrice, EditPriceScreenStaticContent staticContent) {
        this.editablePrice = editablePrice;
        this.staticContent = staticContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditPriceScreenInitialUiContent)) {
            return false;
        }
        EditPriceScreenInitialUiContent editPriceScreenInitialUiContent = (EditPriceScreenInitialUiContent) obj;
        if (!a7.Intrinsics.a(this.editablePrice, editPriceScreenInitialUiContent.editablePrice)) {
            return false;
        }
        return a7.Intrinsics.a(this.staticContent, editPriceScreenInitialUiContent.staticContent);
    }

    @Override
    public final int hashCode() {
        // Same 31-based scheme as the sibling content classes: an editablePrice hash of 4 and a
        // staticContent hash of 1 give 4 * 31 + 1 = 125.
        return this.staticContent.hashCode() + (this.editablePrice.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EditPriceScreenInitialUiContent(editablePrice=" + this.editablePrice + ", staticContent=" + this.staticContent + ")";
    }
}
