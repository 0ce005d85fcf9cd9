// Stand-in for kotlin.text.StringsKt (invented name i7.f_2).
package i7;

/**
 * Each call goes straight to StringsKt, but d0 and m0 take the index or count first, unlike
 * StringsKt.
 */
public final class f_2 {
    public static boolean a0(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
    public static int d0(int startIndex, CharSequence s, String other, boolean ignoreCase) { return kotlin.text.StringsKt.indexOf(s, other, startIndex, ignoreCase); }
    public static boolean h0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static String j0(String s, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfter(s, delimiter, missing); }
    public static String m0(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
    public static CharSequence n0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
