/*
 * Attaches and detaches a Callback's back handling through whichever dispatcher is present,
 * preferring c5_2. With c5_2 set, register passes the callback's NavigationHandler to c5_2.c, and
 * unregister calls remove on it. Otherwise register wraps the callback's BackCallback in a new
 * NavigationHandler, records it in the callback's handlers list and adds it to the
 * BackPressedDispatcher's eventDispatcher. In that case unregister first releases the callback's
 * closeables and then removes every recorded handler. Both paths cast Callback fields, so the
 * callback must come from the HandlerInfo constructor.
 */
package dispatch;

import android.content.res.TypedArray;

import back.BackCallback;
import back.BackPressedDispatcher;
import back.CallbackInput;
import back.NavigationHandler;

import com.google.protobuf.c5_2;

import a7.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Helper for navigation back events.
 *
 * It works either through a navigation event dispatcher or through an OnBackPressedDispatcher.
 *
 * */
public final class BackPressedHelper{
    public final c5_2 navigationDispatcher;
    public final BackPressedDispatcher OnBackPressedDispatcher;
    /**
     * 导航事件分发
     *
     * @param navigationDispatcher NavigationEventDispatcher
     * @param OnBackPressedDispatcher OnBackPressedDispatcher
     */
    public BackPressedHelper(c5_2 navigationDispatcher, BackPressedDispatcher OnBackPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.OnBackPressedDispatcher = OnBackPressedDispatcher;
        // Needs at least one non-null dispatcher; when both are set, register and unregister only
        // ever use navigationDispatcher.
        Object dispatcher = navigationDispatcher != null ? navigationDispatcher : OnBackPressedDispatcher;
        if (dispatcher == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or " +
                    "OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void register(Callback backPressedContext){
        final c5_2 navDispatcher = navigationDispatcher;
        if (navDispatcher != null) {
            c5_2.c(navDispatcher, (NavigationHandler) backPressedContext.rangeOrHandler);
            return;
        }
        final BackPressedDispatcher backDispatcher = OnBackPressedDispatcher;
        if (backDispatcher == null) {
            // The constructor rules out both dispatchers being null and the fields are final, so
            // this branch cannot normally be reached.
            throw new IllegalStateException("Unreachable");
        }
        BackCallback onBackCallback = (BackCallback) backPressedContext.textOrCallback;
        Intrinsics.checkNotNullParameter(onBackCallback, "onBackPressedCallback");

        CallbackInput backHandler = new CallbackInput(onBackCallback, null);

        // Each call makes a new handler, so repeated register calls pile up handlers that
        // unregister later removes together.
        NavigationHandler onBackCancellable = new NavigationHandler(onBackCallback, backHandler);

        // 将回调注册到 onBackCallback 的内部集合中
        onBackCallback.handlers.add(onBackCancellable);

        // This is the same c5_2.c registration as the navigation path, but applied to the back
        // dispatcher's inner eventDispatcher.
        c5_2.c(backDispatcher.eventDispatcher, onBackCancellable);
    }
    public final void unregister(Callback backPressedContext){
        // The navigation path removes only the handler and leaves the callback's closeables and
        // handlers lists untouched.
        if (navigationDispatcher != null) {
            // 如果配置了 NavigationEventDispatcher，则移除其处理器
            ((NavigationHandler) backPressedContext.rangeOrHandler).remove();
            return;
        }
        if (OnBackPressedDispatcher == null) {
            throw new IllegalStateException("Unreachable");
        }
        BackCallback onBackCallback = (BackCallback) backPressedContext.textOrCallback;
        ArrayList handlers = onBackCallback.handlers;
        CopyOnWriteArrayList closeables = onBackCallback.closeables;
        Iterator iterator = closeables.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        // Release every attached resource before the handlers are removed.
        while (iterator.hasNext()) {
            Object closeable = iterator.next();
            // A close failure is rethrown unwrapped through rethrowUnchecked, which leaves any
            // later closeables unclosed and both lists uncleared.
            if (closeable instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) closeable).close();
                } catch (Exception e) {
                    throw rethrowUnchecked(e);
                }
                continue;
            }
            if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) closeable;
                // The common pool is skipped because shutting it down has no effect.
                if (service == ForkJoinPool.commonPool()) {
                    continue;
                }
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    // After shutdown the loop waits in one-day slices until termination. The first
                    // interrupt escalates to shutdownNow, the loop keeps waiting, and the
                    // interrupt flag is restored afterwards.
                    service.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                service.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
                continue;
            }
            // Only AutoCloseable, ExecutorService and TypedArray are accepted; anything else
            // throws IllegalArgumentException; a TypedArray is recycled.
            if (!(closeable instanceof TypedArray)) {
                throw new IllegalArgumentException();
            }
            ((TypedArray) closeable).recycle();
        }
        // Clearing after the loop stops a later unregister from closing the same resources again.
        closeables.clear();
        int size = handlers.size();
        for (int i = 0; i < size; i++) {
            ((NavigationHandler) handlers.get(i)).remove();
        }
        handlers.clear();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
