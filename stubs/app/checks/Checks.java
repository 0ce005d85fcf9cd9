// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.checks.Checks).
package app.checks;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return a7.k_2.a(a, b); }

    public static void checkParameter(Object o, String name) { a7.k_2.e(o, name); }
}
