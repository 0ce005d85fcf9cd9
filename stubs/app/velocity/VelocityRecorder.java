// Stand-in for Compose UI's VelocityTracker (invented name app.velocity.VelocityRecorder): the last position and time it was given.
package app.velocity;

public class VelocityRecorder {
    public long lastPosition;
    public long lastTime;
    public int count;
}
