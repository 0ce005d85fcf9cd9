// Stand-in for R8-merged foundation lambdas (name app.actions2.IndexedLambda); kind 27: the empty placement block.
package app.actions2;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
