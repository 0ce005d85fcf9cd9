package app.ui3;

import app.flow2.ComposableSlot;

/** Composable singleton: the label of a dialog's text button (ComposableSlot kind 16, "Keep editing"). */
public final class ItemEditorContent {
    public static final i1.d_2 content = new i1.d_2(1026735702, new ComposableSlot(16), false);

    private ItemEditorContent() {
    }
}
