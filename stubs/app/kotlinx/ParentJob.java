// Stand-in for kotlinx.coroutines.Job as a parent (invented name app.kotlinx.ParentJob).
package app.kotlinx;

public interface ParentJob extends kotlinx.coroutines.Job {
}
