// Stand-in for Compose UI's VelocityTracker.addPointerInputChange (invented name app.gestures.VelocityTracking.addChange).
package app.gestures;

import app.offsets.OffsetValue;
import app.pointer.PointerChange;
import app.velocity.VelocityRecorder;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    /** Records where the change put the pointer (its position moved by offset) and when. */
    public static void addChange(VelocityRecorder recorder, PointerChange change, long offset) {
        recorder.lastPosition = OffsetValue.plus(change.position, offset);
        recorder.lastTime = change.uptimeMillis;
        recorder.count++;
    }
}
