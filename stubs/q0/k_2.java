// Stand-in for Compose foundation's text input session on Android (invented name q0.k_2): r the InputMethodManager, e the view.
package q0;

public interface k_2 {
    android.view.inputmethod.InputMethodManager r();

    Object getE();
}
