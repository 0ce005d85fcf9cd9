// Stand-in for kotlinx.coroutines.Job.Key (invented name app.kotlinx.JobKey).
package app.kotlinx;

public final class JobKey {
    public static final Object INSTANCE = kotlinx.coroutines.Job.Key;
}
