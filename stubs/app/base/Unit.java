// Stand-in for kotlin.Unit (invented name app.base.Unit; the value is l6.o_2.a).
package app.base;

public interface Unit {
    Unit INSTANCE = l6.o_2.a;
}
