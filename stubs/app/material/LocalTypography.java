// Stand-in for material3's LocalTypography under the invented name app.material.LocalTypography (w0.m6_2.a is the local).
package app.material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final app.cache.k3_2 local = w0.m6_2.a;
}
