// Stand-in for Compose foundation's OffsetProvider (invented name s0.p_2; a = provide(), a packed Offset).
package s0;

public interface p_2 {
    long a();
}
