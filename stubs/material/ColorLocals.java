// Stand-in for material3's LocalColorScheme under the invented name material.ColorLocals (w0.d0_2.a is the local).
package material;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final app.cache.k3_2 localColors = w0.d0_2.a;
}
