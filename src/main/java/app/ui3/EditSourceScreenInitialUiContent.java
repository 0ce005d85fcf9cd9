/*
 * Immutable value pairing an EditableSource with its EditSourceStaticContent, as
 * ItemEditorViewModel.initEditSource builds it from a Source, a DataSet and a frozen Locale.
 * Equality, hashing and toString all use both fields.
 */
package app.ui3;

import app.editor.EditSourceStaticContent;
import app.model.EditableSource;

public final class EditSourceScreenInitialUiContent {
    public final EditableSource editableSource;
    public final EditSourceStaticContent staticContent;

    public EditSourceScreenInitialUiContent(EditableSource editableSource, EditSourceStaticContent staticContent) {
        // Neither constructor argument is checked here, and both are stored as given.
        this.editableSource = editableSource;
        this.staticContent = staticContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSourceScreenInitialUiContent)) {
            return false;
        }
        EditSourceScreenInitialUiContent editSourceScreenInitialUiContent = (EditSourceScreenInitialUiContent) obj;
        if (!a7.Intrinsics.a(this.editableSource, editSourceScreenInitialUiContent.editableSource)) {
            return false;
        }
        return a7.Intrinsics.a(this.staticContent, editSourceScreenInitialUiContent.staticContent);
    }

    @Override
    public final int hashCode() {
        // editableSource is the field multiplied by 31 and staticContent is added, so hashes 10
        // and 7 give 317.
        return this.staticContent.hashCode() + (this.editableSource.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EditSourceScreenInitialUiContent(editableSource=" + this.editableSource + ", staticContent=" + this.staticContent + ")";
    }
}
