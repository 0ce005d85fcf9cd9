/*
 * Implements a1.m0_2 with an a method that does nothing at all.
 */
package app.jobs;

public final class NoOpTask implements a1.m0_2 {
    @Override
    public final void a() {
    }
}
