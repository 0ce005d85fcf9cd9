// Stand-in for Compose runtime's effect implementations (LaunchedEffectImpl, DisposableEffectImpl, the remembered coroutine scope).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeEffects {
    private RuntimeEffects() {
    }

    /** A coroutine scope on the main thread, cancelled when its group leaves the composition. */
    public static final class CompositionScope implements k7.w_2, RememberObserver, app.list.ListState {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Runs its suspend block while remembered; a key change or leaving cancels it. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 task;
        private final CompositionScope scope = new CompositionScope();
        private Job job;

        public LaunchedEffectImpl(Object task) {
            this.task = (Function2) task;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }
    }

    /** Runs its effect when remembered and the effect's dispose when forgotten. */
    public static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        public DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /** LaunchedEffect as the code calls it from Java: relaunches when a key changed. */
    public static void launchedEffect(Composer c, Object[] keys, Function2 block) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Empty) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect as the code calls it from Java. */
    public static void disposableEffect(Composer c, Object[] keys, Function1 effect) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Empty) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect: runs after the pass. */
    public static void sideEffect(Composer c, Function0 effect) {
        ((runtime.RuntimeComposer) c).recordSideEffect(effect);
    }
}
