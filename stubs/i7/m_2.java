// Stand-in for kotlin.text.StringsKt (invented name i7.m_2; V is an R8 outline of "H".repeat(10)).
package i7;

public final class m_2 {
    public static String V() { return kotlin.text.StringsKt.repeat("H", 10); }
    public static String W(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
    public static boolean X(String s, String prefix) { return kotlin.text.StringsKt.startsWith(s, prefix, false); }
    public static Integer Y(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
