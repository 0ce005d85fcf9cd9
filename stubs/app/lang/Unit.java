// Stand-in for kotlin.Unit (invented name app.lang.Unit; the value is l6.o_2.a).
package app.lang;

public interface Unit {
    Unit INSTANCE = l6.o_2.a;
}
