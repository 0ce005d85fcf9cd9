// Stand-in for kotlin.text.StringsKt.trim (invented name app.strings.StringTools).
package app.strings;

public final class StringTools {
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
