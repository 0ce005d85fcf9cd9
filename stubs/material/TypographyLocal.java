// Stand-in for material3's LocalTypography under the invented name material.TypographyLocal (w0.m6_2.a is the local).
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final app.cache.k3_2 instance = w0.m6_2.a;
}
