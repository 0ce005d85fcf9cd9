// Stand-in for Compose UI's DialogWrapper: the platform dialog and its content view.
package app.dialog;

public class PopupDialog extends android.app.Dialog {
    public final PopupContent content;

    public PopupDialog(android.content.Context context) {
        super(context);
        content = new PopupContent(context);
        setContentView(content);
    }
}
