// Stand-in for the merged lambda effects.v0_2 (kind 1: onGloballyPositioned of a selector's field, keeping its width in an int state for the menu). Nothing is laid out here, so no width is ever reported.
package effects;

public final class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public v0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
