// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name app.kotlinx.CoroutineBuilders; as k7.z_2.u).
package app.kotlinx;

public class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return k7.z_2.u(scope, context, block, mask);
    }
}
