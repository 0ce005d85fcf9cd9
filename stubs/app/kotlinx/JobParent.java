// Stand-in for kotlinx.coroutines internal job-parent lookup (invented name app.kotlinx.JobParent).
package app.kotlinx;

public interface JobParent {
    ParentJob getParent();
}
