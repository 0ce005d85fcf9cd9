// Stand-in for lifecycle-runtime's LifecycleOwner.lifecycleScope.launch under the name lifecycletools.LifecycleTasks.launchFor.
package lifecycletools;

public final class LifecycleTasks {
    private LifecycleTasks() {
    }

    public static kotlinx.coroutines.Job launchFor(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 block,
            Object unused) {
        // Block gets no CoroutineScope receiver, unlike launch's; only the continuation.
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> block.invoke(continuation));
    }
}
