/*
 * Two-step contract in which start begins work and cancel stops it.
 */
package lazy;

public interface Cancellable {
    public abstract void start();

    public abstract void cancel();
}
