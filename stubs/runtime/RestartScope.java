// Stand-in for Compose runtime's RecomposeScopeImpl (invented name runtime.RestartScope): keeps a restart group's body; the other names extend it.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The stand-in recomposes from the root, so the kept body is only stored. */
public class RestartScope implements ScopeUpdateScope {
    public Object d;
    public Object updateBlock;
    public Object block;

    /** Asks for a recomposition (the stand-in recomposes from the root). */
    public void invalidate() {
        androidx.compose.runtime.Composition.stateWritten();
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
        updateBlock = block;
        this.block = block;
    }
}
