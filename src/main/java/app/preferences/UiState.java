package app.preferences;

/**
 * Save status of an editor: IdleState, LoadingState or ErrorState.
 */
public abstract class UiState {
    /** Controls take input unless work is under way (the status is loading). */
    public static boolean isReady(UiState uiState) {
        return !(uiState instanceof LoadingState);
    }
}
