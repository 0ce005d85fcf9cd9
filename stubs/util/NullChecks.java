// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (invented name util.NullChecks).
package util;

public final class NullChecks {
    public static void checkParameterNotNull(Object o, String name) { a7.k_2.e(o, name); }
}
