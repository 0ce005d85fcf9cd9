// Stand-in for androidx.room.util.DBUtil.performSuspending as the decompiled code calls it (name app.support.CoreUtils;
// the continuation comes first).
package app.support;

public final class CoreUtils {
    public static Object performSuspending(kotlin.coroutines.Continuation continuation, y4.t_2 db, kotlin.jvm.functions.Function1 block,
            boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
