// Stand-in for Compose foundation's pointer sample filter (invented name app.coroutine.SampleFilter): keeps samples in time order.
package app.coroutine;

public final class SampleFilter {
    private SampleFilter() {
    }

    public static boolean accept(SampleState state, long uptime) {
        if (uptime < state.lastUptime) return false;
        state.lastUptime = uptime;
        return true;
    }
}
