// Stand-in for Compose runtime's Composition + Recomposer: composes a content lambda through the one composer and recomposes after state writes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static Handler handler;

    public final a1.u_2 composer;
    private Function2 content;
    private boolean composing;
    private boolean dirty;
    private volatile boolean scheduled;
    private boolean disposed;

    public Composition(Applier<?> applier) {
        composer = new a1.u_2(applier);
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
