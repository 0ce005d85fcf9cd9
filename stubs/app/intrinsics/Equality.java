// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (invented name app.intrinsics.Equality).
package app.intrinsics;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return a7.k_2.a(a, b); }
}
