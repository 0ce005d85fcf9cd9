// Stand-in for an R8-merged class of top-level functions (invented name c7.a_2); here the kotlin-stdlib
// ones: j0 = ResultKt.throwOnFailure, t = RangesKt.coerceIn.
package c7;

public final class a_2 {
    public static void j0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static int t(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
