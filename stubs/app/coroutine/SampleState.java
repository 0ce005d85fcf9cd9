// Stand-in for Compose foundation's pointer-input sampling state (invented name app.coroutine.SampleState): the last uptime kept.
package app.coroutine;

public class SampleState {
    public long lastUptime = Long.MIN_VALUE;
}
