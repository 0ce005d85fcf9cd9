/*
 * Implements a1.m0_2 with an a method that does nothing.
 */
package app.core;

public final class NoOpCallback implements a1.m0_2 {
    @Override
    public final void a() {
    }
}
