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
    // Compose foundation's LazyColumn (merged here by R8): its arguments in the order the callers give them.
    public static void b(int changed, int defaults, Object verticalArrangement, Object state, androidx.compose.runtime.Composer composer,
            Object contentPadding, Object flingBehavior, Object modifier, Object horizontalAlignment, Object overscroll,
            kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyList.column(composer, modifier, content);
    }
    // Compose UI's TextUnit (merged here by R8): J = Int.sp, S = pack(value, type); a0 = Modifier.rotate (draws only).
    public static long J(int value) { return S((float) value, 4294967296L); }
    public static long S(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static m1.r_2 a0(androidx.compose.ui.Modifier modifier, float degrees) { return androidx.compose.ui.Modifiers.all(modifier); }
}
