// Stand-in for an R8-merged Kotlin function adapter (name adapters.KindedFunction); kind 18 hands its argument to the wrapped
// function and answers true (getScrollViewportLength: the list writes the length into the argument).
package adapters;

import java.util.List;

public final class KindedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 inner;

    public KindedFunction(int kind, kotlin.jvm.functions.Function0 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object out) {
        ((List<Object>) out).add(inner.invoke());
        return Boolean.TRUE;
    }
}
