// Stand-in for kotlin.jvm.internal.Intrinsics and the runtime's throwIllegalStateException (invented name checks.Checks).
package checks;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return a7.k_2.a(a, b); }

    public static void checkNotNullParameter(Object o, String name) { a7.k_2.e(o, name); }

    public static void fail(String message) { throw new IllegalStateException(message); }
}
