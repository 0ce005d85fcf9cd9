// Stand-in for a running-coroutine holder (runtime internal): cancel stops it; isRunning is its state.
package app.coroutine;

public class CoroutineJob {
    public final androidx.compose.runtime.MutableState<Object> isRunning =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public kotlinx.coroutines.Job job;

    public void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
