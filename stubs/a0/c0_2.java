// Stand-in for a Compose layout placement block (invented name a0.c0_2): would place the placeable; nothing is placed
// in the stand-in.
package a0;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object placeable;
    public final int kind;

    public c0_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
