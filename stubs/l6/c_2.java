// Stand-in for kotlin.Function (invented name l6.c_2).
package l6;

public interface c_2 extends kotlin.Function<Object> {
}
