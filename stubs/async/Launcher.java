// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name async.Launcher; as k7.z_2.u).
package async;

public class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return k7.z_2.u(scope, context, block, mask);
    }

    /** coroutineScope(block). */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
