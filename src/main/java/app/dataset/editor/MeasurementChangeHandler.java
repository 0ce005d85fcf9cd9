/*
 * Reacts to a chosen a0_2 value in the data set editor. It stores the value in selection, builds a
 * copy of the current EditableDataSet from settings holding it.a.e, and hands that copy to the
 * view model's dataSetForm. classId picks which copy argument receives it.a.e: case 0 or any other
 * value.
 */
package app.dataset.editor;

import core.Unit;

import functions.Callback;

import a7.Intrinsics;

import app.model.EditableDataSet;

import app.cache.MutableState;
import runtime.ObservableState;

import a3.a0_2;

public final class MeasurementChangeHandler implements Callback {
  public final int classId;
  public final DataSetEditorViewModel viewModel;
  public final MutableState selection;
  public final ObservableState settings;

  public MeasurementChangeHandler(DataSetEditorViewModel viewModel, MutableState selection, ObservableState settings, int i) {
    this.classId = i;
    this.viewModel = viewModel;
    this.selection = selection;
    this.settings = settings;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.classId;
    a0_2 it = (a0_2) obj;
    // Both branches check the argument, set selection, then update the form. They differ only in
    // the copy argument slot that takes it.a.e and in the trailing int passed to copy.
    switch (i) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(it, "it");
          this.selection.setValue(it);
          EditableDataSet copy = EditableDataSet.copy((EditableDataSet) this.settings.getValue(), null, null, null, it.a.e, 15);
          this.viewModel.dataSetForm.update(copy);
          break;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(it, "it");
          this.selection.setValue(it);
          EditableDataSet copy = EditableDataSet.copy((EditableDataSet) this.settings.getValue(), it.a.e, null, null, null, 29);
          this.viewModel.dataSetForm.update(copy);
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
