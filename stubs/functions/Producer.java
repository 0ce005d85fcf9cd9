// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Producer; produce() is invoke).
package functions;

public interface Producer extends z6.a_2 {
    Object produce();

    @Override
    default Object a() { return produce(); }
}
