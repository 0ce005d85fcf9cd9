// Stand-in for kotlin.Lazy (invented name l6.Lazy).
package l6;

public interface Lazy extends kotlin.Lazy {
}
