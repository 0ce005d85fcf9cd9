// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ZeroArgFunction; z6.a_2 is a subtype).
package functions;

public interface ZeroArgFunction extends l6.c_2, lang.Function, kotlin.jvm.functions.Function0<Object> {
}
