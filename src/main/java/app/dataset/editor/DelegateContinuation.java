/*
 * Holds the state of a suspended emit on a SuspendStageRouter. On resumption it saves the result,
 * sets the top bit of label while keeping the lower bits, and calls emit again passing itself.
 */
package app.dataset.editor;

import continuation.Continuation;

import coroutines.ContinuationBase;

import app.flow2.SuspendStageRouter;

public final class DelegateContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public final SuspendStageRouter delegate;

  public DelegateContinuation(SuspendStageRouter suspendStageRouter, Continuation continuation) {
    super(continuation);
    this.delegate = suspendStageRouter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.delegate.emit(null, this);
  }
}
