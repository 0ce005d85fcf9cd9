/*
 * Carries the suspended state of DataSetEditorViewModel.performSave. Resuming stores the result,
 * sets the top bit of resultLabel and reenters performSave passing this object.
 */
package app.dataset.editor;

import coroutines.ContinuationBase;

import app.model.DataSet;

public final class StateContinuation extends ContinuationBase {
  public DataSet cachedSettings;
  public Object result;
  public int resultLabel;
  public final DataSetEditorViewModel owner;

  public StateContinuation(DataSetEditorViewModel dataSetEditorViewModel, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = dataSetEditorViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resultLabel |= Integer.MIN_VALUE;
    return this.owner.performSave(this);
  }
}
