package app.forms;

import app.preferences.LoadingState;
import app.preferences.UiState;

/** Rules the screens share for their controls. */
public final class FormHelpers {
    private FormHelpers() {
    }

    /** Controls take input unless work is under way (the status is loading). */
    public static boolean isReady(UiState uiState) {
        return !(uiState instanceof LoadingState);
    }
}
