// Stand-in for Compose runtime's Composition + Recomposer: composes a content lambda through the one composer and recomposes after state writes.
package androidx.compose.runtime;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Composition implements app.cache.CompositionContext {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static Handler handler;

    public final app.cache.Composer composer;
    private Function2 content;
    private boolean composing;
    private boolean dirty;
    private volatile boolean scheduled;
    private boolean disposed;
    /** rememberSaveable values in the composition, by key (each gives its value). */
    public final Map<String, kotlin.jvm.functions.Function0<Object>> saveables = new HashMap<>();
    private Bundle restored;

    public Composition(Applier<?> applier) {
        composer = new app.cache.Composer(applier);
        composer.composition = this;
    }

    /** Sets the content and composes it at once. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** Composes from the root again until a pass writes no state (at most 10 passes). */
    public void recompose() {
        scheduled = false;
        if (composing || content == null || disposed) {
            return;
        }
        for (int i = 0; i < 10; i++) {
            dirty = false;
            composing = true;
            try {
                composer.startPass();
                content.invoke(composer, 1);
                composer.endPass();
            } finally {
                composing = false;
            }
            if (!dirty) {
                return;
            }
        }
    }

    /**
     * Keeps rememberSaveable values in the owner's saved state: restores what a previous instance saved
     * and saves the current values when the owner saves its state. Call before setContent.
     */
    public void attachSavedState(SavedStateRegistryOwner owner) {
        SavedStateRegistry registry = owner.getSavedStateRegistry();
        restored = registry.consumeRestoredStateForKey(SAVED_KEY);
        registry.registerSavedStateProvider(SAVED_KEY, this::saveState);
    }

    private static final String SAVED_KEY = "androidx.compose.runtime.saveable";

    /** MutableState values are saved as their value and come back as a new state. */
    private Bundle saveState() {
        Map<String, Object> values = new HashMap<>();
        for (Map.Entry<String, kotlin.jvm.functions.Function0<Object>> e : saveables.entrySet()) {
            Object v = e.getValue().invoke();
            if (v instanceof a1.q1_2) {
                values.put("state:" + e.getKey(), ((a1.q1_2) v).getValue());
            } else {
                values.put(e.getKey(), v);
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            try {
                bundle.putAll(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>(e.getKey(), e.getValue())));
            } catch (IllegalArgumentException notSavable) {
                // What a Bundle cannot hold is not saved (Compose's canBeSaved).
            }
        }
        return bundle;
    }

    /** The value a previous instance saved under key (taken once), or null. */
    public Object restoreSaved(String key) {
        if (restored == null) {
            return null;
        }
        if (restored.containsKey("state:" + key)) {
            Object v = restored.get("state:" + key);
            restored.remove("state:" + key);
            return a1.b_2.r(v);
        }
        Object v = restored.get(key);
        restored.remove(key);
        return v;
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.disposeAll();
    }

    /** Called after any state write: every live composition recomposes on the main looper. */
    public static void stateWritten() {
        for (Composition c : live) {
            c.dirty = true;
            if (!c.scheduled && !c.composing) {
                c.scheduled = true;
                synchronized (Composition.class) {
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                    }
                }
                handler.post(c::recompose);
            }
        }
    }
}
