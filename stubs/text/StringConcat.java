// Stand-in for an R8 string-concatenation outline (name text.StringConcat): wrapInt(value, prefix, suffix) starts a builder
// with prefix + value + suffix.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder wrapInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
