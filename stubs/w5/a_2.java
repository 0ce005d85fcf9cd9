// Stand-in for material3's sheet show/hide helper (invented name w5.a_2.d): launches the step in scope and runs the completion handler when it ends.
package w5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(n_2 state, k7.w_2 scope, Object step, Object onCompletion) {
        kotlinx.coroutines.Job job = k7.z_2.u(scope, null,
                (kotlin.jvm.functions.Function2) (s, continuation) -> ((Function1) step).invoke(continuation), 3);
        job.invokeOnCompletion((Function1) onCompletion);
    }
}
