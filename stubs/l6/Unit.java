// Stand-in for kotlin.Unit (invented name l6.Unit; the value is l6.o_2.a).
package l6;

public interface Unit {
    o_2 a = o_2.a;
    Unit INSTANCE = o_2.a;
}
