// Stand-in for material3's TypographyKt (invented name w0.m6_2): a is LocalTypography.
package w0;

public final class m6_2 {
    private m6_2() {
    }

    public static final app.cache.k3_2 a = new app.cache.k3_2(l6_2::new);
}
