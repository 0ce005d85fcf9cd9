package app.actionlabels;

import app.flow2.ComposableSlot;

/** Composable singleton: the label of a dialog's text button (ComposableSlot kind 15, "Discard"). */
public final class ActionLabels {
    public static final i1.d_2 label = new i1.d_2(-1539180394, new ComposableSlot(15), false);

    private ActionLabels() {
    }
}
