/*
 * UI state with no data, exposed as one shared instance.
 */
package app.preferences;

public final class IdleState extends UiState {
    public static final IdleState instance = new IdleState();
}
