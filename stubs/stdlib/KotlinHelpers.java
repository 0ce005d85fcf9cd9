// Stand-in for kotlin.ResultKt / kotlin.math.MathKt helpers (invented name stdlib.KotlinHelpers).
package stdlib;

public final class KotlinHelpers {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static long roundToLong(float x) { return kotlin.math.MathKt.roundToLong(x); }
}
