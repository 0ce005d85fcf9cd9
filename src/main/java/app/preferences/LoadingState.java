/*
 * UI state with no data, exposed as one shared instance.
 */
package app.preferences;

public final class LoadingState extends UiState {
    public static final LoadingState instance = new LoadingState();
}
