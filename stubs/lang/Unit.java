// Stand-in for kotlin.Unit (invented name lang.Unit; the value is l6.o_2.a).
package lang;

public interface Unit {
    Unit INSTANCE = l6.o_2.a;
}
