package app.dataset.editor;

import functions.Callback;

import kotlin.coroutines.Continuation;

/** The data set editor's suspend actions: kind 0 validates, 1 saves (giving the row id), 2 deletes the data set. */
public final class ViewModelActionLambda implements Callback {
    public final DataSetEditorViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(DataSetEditorViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                return viewModel.isValid(cont);
            case 1:
                return viewModel.performSave(cont);
            default:
                return viewModel.deleteDataSet(cont);
        }
    }
}
