// Stand-in for kotlin.ResultKt (invented name results.ResultKt).
package results;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
