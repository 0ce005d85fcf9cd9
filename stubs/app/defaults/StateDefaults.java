// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) (spec = tween$default).
package app.defaults;

public final class StateDefaults {
    public final int durationMillis;
    public final Object easing;

    private StateDefaults(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    /**
     * defaultMask is ignored, so defaulted arguments keep the placeholders passed in rather than
     * tween's defaults (300 ms, FastOutSlowInEasing).
     */
    public static StateDefaults spec(int durationMillis, int defaultMask, Object easing) {
        return new StateDefaults(durationMillis, easing);
    }
}
