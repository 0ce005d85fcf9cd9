// Stand-in for Compose runtime's CompositionLocalMap (invented name runtime.CompositionLocalValues).
package runtime;

public interface CompositionLocalValues extends a1.x1_2 {
}
