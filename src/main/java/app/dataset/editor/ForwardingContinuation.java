/*
 * Keeps a suspended FlowTransform.emit call. Resuming stores the result, sets the sign bit of
 * label without touching the lower bits, and calls emit again with this object.
 */
package app.dataset.editor;

import continuation.Continuation;

import coroutines.ContinuationBase;

import app.flow.FlowTransform;

public final class ForwardingContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public final FlowTransform delegate;

  public ForwardingContinuation(FlowTransform flowTransform, Continuation continuation) {
    super(continuation);
    this.delegate = flowTransform;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.delegate.emit(null, this);
  }
}
