// Stand-in for an R8-merged class of top-level functions (invented name c7.a_2); here the kotlin-stdlib
// ones: j0 = ResultKt.throwOnFailure, t = RangesKt.coerceIn.
package c7;

public final class a_2 {
    public static void j0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static int t(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    // Compose foundation's LazyColumn (merged here by R8): its arguments in the order the callers give them.
    public static void b(int changed, int defaults, Object verticalArrangement, Object state, androidx.compose.runtime.Composer composer,
            Object contentPadding, Object flingBehavior, Object modifier, Object horizontalAlignment, Object overscroll,
            kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyList.column(composer, modifier, content);
    }
}
