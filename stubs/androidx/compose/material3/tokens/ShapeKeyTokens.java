// Stand-in for material3's ShapeKeyTokens: the shape roles component tokens name (only those the code reads).
package androidx.compose.material3.tokens;

public enum ShapeKeyTokens {
    CornerFull
}
