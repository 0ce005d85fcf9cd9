// Stand-in for Compose UI's DrawScope: C = drawRect with defaults (nothing draws here).
package v1;

public interface d_2 {
    static void C(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
