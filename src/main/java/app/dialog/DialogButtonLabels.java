package app.dialog;

import app.flow2.ComposableSlot;

/** Composable singleton: the label of a dialog's confirm button (ComposableSlot kind 12, "OK"). */
public final class DialogButtonLabels {
    public static final i1.d_2 CONTENT = new i1.d_2(-1925283205, new ComposableSlot(12), false);

    private DialogButtonLabels() {
    }
}
