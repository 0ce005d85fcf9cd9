// Stand-in for Compose foundation's AndroidCursorHandle_androidKt (CursorHandle = render, DefaultCursorHandle = renderDefault).
// The handle is only drawn, and nothing is drawn in the stand-in, so neither adds a node.
package app.core;

public final class HandleContent {
    private HandleContent() {
    }

    public static void render(s0.p_2 offsetProvider, m1.r_2 modifier, long minTouchTargetSize, a1.u_2 composer, int changed) {
    }

    public static void renderDefault(m1.r_2 modifier, a1.u_2 composer, int changed, int defaults) {
    }
}
