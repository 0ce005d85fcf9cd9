package app.core;

/** Remembers a dead key until the next key press is combined with it. */
public final class DeadKeyState {
    /**
     * Holds the dead key's character with the flag bit cleared, or null when none is pending.
     */
    public Integer pendingDeadKey;
}
