// Stand-in for foundation's float comparison (abs(value) < 0.5).
package app.editor2;

public final class FloatEquality {
    private FloatEquality() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
