// Stand-in for Compose UI's AnnotatedString: e is the text (no spans are kept: nothing draws them).
package v2;

public final class g_2 implements CharSequence {
    public final String e;

    public g_2(String text) {
        this.e = text == null ? "" : text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(e.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
