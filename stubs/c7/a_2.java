// Stand-in for an R8-merged class of top-level functions (invented name c7.a_2); here the kotlin-stdlib
// ones: j0 = ResultKt.throwOnFailure, t = RangesKt.coerceIn. Room's: x = createFlow, T = performSuspending (the
// stand-in's work runs at once, so it returns the result).
package c7;

public final class a_2 {
    public static void j0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static int t(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static n7.g_2 x(y4.t_2 db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return n7.g_2.of(androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block));
    }

    public static Object T(y4.t_2 db, kotlin.jvm.functions.Function1 block, boolean isReadOnly, boolean inTransaction) {
        return db.perform(isReadOnly, inTransaction, block);
    }
}
