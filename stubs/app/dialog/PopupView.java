// Stand-in for Compose UI's PopupLayout: the popup's view, its composition and the window manager it was added to.
package app.dialog;

public class PopupView extends android.widget.FrameLayout {
    public app.widget.WidgetComposition composition;
    public final android.view.WindowManager windowManager;

    public PopupView(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
