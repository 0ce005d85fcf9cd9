// Stand-in for material3's ColorSchemeKt (invented name w0.d0_2): a is LocalColorScheme, d is ColorScheme.fromToken.
package w0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class d0_2 {
    private d0_2() {
    }

    /** LocalColorScheme: the baseline light scheme unless a MaterialTheme provides another. */
    public static final app.cache.k3_2 a = new app.cache.k3_2(c0_2::light);

    public static long d(c0_2 colorScheme, ColorSchemeKeyTokens role) {
        return colorScheme.fromToken(role);
    }
}
