// Stand-in for material3's AlertDialog under the invented name app.dialog.AppDialog (w0.z3.a is the body).
package app.dialog;

public final class AppDialog {
    private AppDialog() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int mask) {
        w0.z3.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                mask);
    }
}
