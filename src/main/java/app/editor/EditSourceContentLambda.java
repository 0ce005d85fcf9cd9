/*
 * Holds the data set form's inputs as untyped fields. On each invoke it casts them and passes
 * them, together with the composer, to EditorFormsKt.DataSetForm. kind is not checked, so every
 * instance draws the data set form, and the changed argument is not passed on: the form always
 * receives 0.
 */
package app.editor;

import app.dataset.editor.DataSetEditorViewModel;
import app.model.EditableDataSet;

/** The editors' form bodies as composable lambdas; kind 2 is the data set editor's form. */
public final class EditSourceContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object form;
    public final Object initial;
    public final Object deleteDialog;
    public final Object saveStatus;
    public final Object associatedCount;
    public final int kind;

    /**
     * Each argument is stored as Object, so a wrong type fails only when invoke casts it, not
     * here.
     */
    public EditSourceContentLambda(Object viewModel, Object form, Object initial, Object deleteDialog, Object saveStatus,
            Object associatedCount, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.initial = initial;
        this.deleteDialog = deleteDialog;
        this.saveStatus = saveStatus;
        this.associatedCount = associatedCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // deleteDialog goes on as a MutableState, while form and saveStatus go as State.
        EditorFormsKt.DataSetForm((DataSetEditorViewModel) viewModel, (androidx.compose.runtime.State) form,
                (EditableDataSet) initial, (androidx.compose.runtime.MutableState) deleteDialog,
                (androidx.compose.runtime.State) saveStatus, (androidx.compose.runtime.Composer) composer, 0);
        return l6.o_2.a;
    }
}
