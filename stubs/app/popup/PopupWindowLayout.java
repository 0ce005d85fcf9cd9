// Stand-in for Compose UI's PopupLayout as the position poll uses it (invented name app.popup.PopupWindowLayout).
package app.popup;

public interface PopupWindowLayout {
    int[] getLocationOnScreen();

    android.view.View getComposeView();

    void updatePosition();
}
