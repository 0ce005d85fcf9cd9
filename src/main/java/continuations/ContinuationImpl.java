/*
 * Base continuation that carries a CoroutineContext and caches an intercepted continuation. When
 * no context is given, it takes the context from the completion continuation. releaseIntercepted
 * waits until a dispatched continuation leaves the claimed state and detaches any cancellable
 * continuation stored in it. It then marks the cache as completed.
 */
package continuations;

import cancellable.CancellableContinuation;
import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.ContextElement;
import coroutines.CoroutineContext;
import coroutines.InterceptorKey;
import dispatcher.DispatchedContinuation;
import dispatcher.DispatchedState;
import a7.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationImpl extends BaseContinuation {
   /**
    * May be null or this object itself, and releaseIntercepted skips both cases. It is transient,
    * so serialization does not keep it.
    */
   public transient Continuation intercepted;
   public final CoroutineContext context;

   public ContinuationImpl(Continuation completion, CoroutineContext context) {
      super(completion);
      this.context = context;
   }

   @Override
   public CoroutineContext getContext() {
      CoroutineContext context = this.context;
      // context is null only when it was built from a null completion, and asking for it then
      // throws.
      Intrinsics.checkNotNull(context);
      return context;
   }

   @Override
   public void releaseIntercepted() {
      Continuation intercepted = this.intercepted;
      if (intercepted != null && intercepted != this) {
         // The interceptor is looked up and checked for non-null, but it is not otherwise used
         // here.
         ContextElement element = this.getContext().get(InterceptorKey.INSTANCE);
         Intrinsics.checkNotNull(element);
         ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
         DispatchedContinuation dispatched = (DispatchedContinuation) intercepted;
         AtomicReferenceFieldUpdater stateUpdater = DispatchedContinuation.stateUpdater;

         // Spin until the state is no longer claimed by another thread
         while (stateUpdater.get(dispatched) == DispatchedState.REUSABLE_CLAIMED) {
         }

         // The state is read again after the spin. Only a CancellableContinuation is detached, and
         // any other state is left as it is.
         Object state = stateUpdater.get(dispatched);
         CancellableContinuation cancellable;
         if (state instanceof CancellableContinuation) {
            cancellable = (CancellableContinuation) state;
         } else {
            cancellable = null;
         }

         if (cancellable != null) {
            cancellable.detach();
         }
      }

      // This is set even when nothing was intercepted, so later reads see the completed marker
      // instead of null.
      this.intercepted = (Continuation) Markers.COMPLETED;
   }

   public ContinuationImpl(Continuation completion) {
      this(completion, completion != null ? completion.getContext() : null);
   }
}
