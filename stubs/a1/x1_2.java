// Stand-in for Compose runtime's CompositionLocalMap (invented name a1.x1_2).
package a1;

public interface x1_2 {
    Object get(Object local);
}
