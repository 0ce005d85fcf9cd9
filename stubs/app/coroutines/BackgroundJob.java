// Stand-in for kotlinx.coroutines.Job (invented name app.coroutines.BackgroundJob).
package app.coroutines;

public interface BackgroundJob extends kotlinx.coroutines.Job {
}
