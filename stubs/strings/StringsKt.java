// Stand-in for kotlin.text.StringsKt (invented name strings.StringsKt).
package strings;

public final class StringsKt {
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
