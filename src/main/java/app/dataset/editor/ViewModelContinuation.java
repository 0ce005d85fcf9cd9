/*
 * Carries the suspended state of DataSetEditorViewModel.isValid. Resuming stores the result, sets
 * the top bit of label and calls isValid again with this object.
 */
package app.dataset.editor;

import coroutines.ContinuationBase;

public final class ViewModelContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public final DataSetEditorViewModel viewModel;

  public ViewModelContinuation(DataSetEditorViewModel dataSetEditorViewModel, ContinuationBase continuationBase) {
    super(continuationBase);
    this.viewModel = dataSetEditorViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.viewModel.isValid(this);
  }
}
