// Stand-in for kotlin.Function (invented name lang.Function).
package lang;

public interface Function extends kotlin.Function<Object> {
}
