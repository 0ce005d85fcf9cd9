package jobs;

import app.dataset.editor.DataSetEditorViewModel;
import app.model.EditableDataSet;

import functions.Callback;

import runtime.ObservableState;

/** The data set editor's currency choice: writes the chosen code into the edited data set. */
public final class ViewModelCallback implements Callback {
    public final DataSetEditorViewModel viewModel;
    public final ObservableState form;

    public ViewModelCallback(DataSetEditorViewModel viewModel, ObservableState form) {
        this.viewModel = viewModel;
        this.form = form;
    }

    @Override
    public Object invoke(Object code) {
        viewModel.dataSetForm.update(EditableDataSet.copy((EditableDataSet) form.getValue(), null, (String) code, null, null, 26));
        return l6.o_2.a;
    }
}
