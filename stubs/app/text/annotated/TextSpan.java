// Stand-in for Compose UI's boxed TextRange under the name app.text.annotated.TextSpan (start << 32 | end).
package app.text.annotated;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }
}
