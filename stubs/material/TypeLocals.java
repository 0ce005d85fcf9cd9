// Stand-in for material3's LocalTypography under the invented name material.TypeLocals (w0.m6_2.a is the local).
package material;

public final class TypeLocals {
    private TypeLocals() {
    }

    public static final app.cache.k3_2 localTypeScale = w0.m6_2.a;
}
