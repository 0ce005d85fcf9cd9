// Stand-in for kotlin.jvm.internal.Intrinsics (invented name a7.Intrinsics; obfuscated members from a7.k_2).
package a7;

public class Intrinsics extends k_2 {
    public static boolean areEqual(Object a, Object b) { return a(a, b); }
    public static void checkNotNull(Object o) { b(o); }
    public static void checkNotNullExpressionValue(Object o, String expression) { d(o, expression); }
    public static void checkNotNullParameter(Object o, String name) { e(o, name); }
    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
