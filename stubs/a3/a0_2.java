// Stand-in for Compose UI's TextFieldValue: a the text, b the selection (a packed TextRange), c the composition
// (null when none).
package a3;

public class a0_2 {
    public final v2.g_2 a;
    public final long b;
    public final v2.l0_2 c;

    public a0_2(v2.g_2 text, long selection, v2.l0_2 composition) {
        this.a = text;
        int length = text.e.length();
        this.b = v2.d0_2.b(Math.min(Math.max(v2.l0_2.start(selection), 0), length),
                Math.min(Math.max(v2.l0_2.end(selection), 0), length));
        this.c = composition;
    }

    /** (text, selection) with Kotlin's defaults: bit 1 of defaults gives "", bit 2 the cursor at 0. */
    public a0_2(String text, long selection, int defaults) {
        this(new v2.g_2((defaults & 1) != 0 ? "" : text), (defaults & 2) != 0 ? 0L : selection, (v2.l0_2) null);
    }

    /** text with the cursor at its end (what a person typing leaves). */
    public a0_2(String text) {
        this(new v2.g_2(text), v2.d0_2.b(text.length(), text.length()), (v2.l0_2) null);
    }

    /** The same kind of value holding text with the cursor at its end (what a person typing leaves). */
    public a0_2 withText(String text) {
        return new a0_2(text);
    }

    public String getText() {
        return a.e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a.equals(a) && ((a0_2) other).b == b
                && java.util.Objects.equals(((a0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return a.e;
    }
}
