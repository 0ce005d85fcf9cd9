// Stand-in for Compose UI's DialogLayout: the dialog's view with its composition.
package app.dialog;

public class PopupContent extends android.widget.FrameLayout {
    public app.widget.WidgetComposition composition;

    public PopupContent(android.content.Context context) {
        super(context);
    }
}
