// Stand-in for Compose UI's FontWeight.Companion under the name app.fonts.FontWeight: titleWeight = Bold (700).
package app.fonts;

public final class FontWeight {
    public static final z2.k_2 titleWeight = new z2.k_2(700);

    private FontWeight() {
    }
}
