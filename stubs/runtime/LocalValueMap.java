// Stand-in for Compose runtime's CompositionLocalMap (invented name runtime.LocalValueMap).
package runtime;

public interface LocalValueMap extends a1.x1_2 {
}
