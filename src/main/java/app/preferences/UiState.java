package app.preferences;

/**
 * Save status of an editor: IdleState, LoadingState or ErrorState.
 */
public abstract class UiState {
}
