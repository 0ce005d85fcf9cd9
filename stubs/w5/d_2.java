// Stand-in for material3's sheet hide step (invented name w5.d_2, a suspend lambda): nothing animates here, so it ends at once.
package w5;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public d_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
