// Stand-in for kotlin.jvm.functions.Function0 (invented name z6.a_2; a() is invoke).
package z6;

public interface a_2 extends functions.ZeroArgFunction {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
