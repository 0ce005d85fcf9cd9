// Stand-in for the merged lambda v2.y_2 (kind 6: a read-only field's onValueChange, which drops the text).
package v2;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
