// Stand-in for kotlin.Unit (invented name core.Unit; the value is l6.o_2.a).
package core;

public interface Unit {
    Unit INSTANCE = l6.o_2.a;
}
