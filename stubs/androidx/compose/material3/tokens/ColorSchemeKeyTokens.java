// Stand-in for material3's ColorSchemeKeyTokens: the color roles component tokens name (only those the code reads).
package androidx.compose.material3.tokens;

public enum ColorSchemeKeyTokens {
    OnSecondaryContainer,
    OnSurface,
    Outline,
    SecondaryContainer
}
