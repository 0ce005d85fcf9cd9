// Stand-in for kotlin.ResultKt / kotlin.ranges.RangesKt helpers (invented name support.KotlinSupport).
package support;

public final class KotlinSupport {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static int coerceInt(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float coerceFloat(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
