/*
 * Six states of a worker; ChainedSuspendFunction variant 0 tests for ShutDown.
 */
package app.cache;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
