// Stand-in for kotlin.reflect.KProperty (invented name g7.e_2).
package g7;

public interface e_2 extends kotlin.reflect.KProperty {
}
