package app.ui3;

/** A plain dialog holding its content, and a text label that can be shown enabled or not. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /** A dialog that dismisses through onDismiss (when dismissable) and shows content. */
    public static void showDialogContent(Object content, Object onDismiss, boolean dismissable, a1.u_2 composer,
            int changed, int defaults) {
        w0.i_2.d(dismissable ? onDismiss : (kotlin.jvm.functions.Function0<Object>) () -> l6.o_2.a, null, null, content,
                composer, 0);
    }

    /** The label's text. */
    public static void showLabel(String text, boolean enabled, Object modifier, a1.u_2 composer, int changed) {
        w0.d6_2.b(text, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
