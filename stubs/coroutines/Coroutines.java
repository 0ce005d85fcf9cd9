// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.Coroutines; as k7.z_2.u).
package coroutines;

public class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return k7.z_2.u(scope, context, block, mask);
    }
}
