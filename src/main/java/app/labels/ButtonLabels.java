package app.labels;

import app.flow2.ComposableSlot;

/** Composable singleton: the label of a text button that starts work in the owner's lifecycle (ComposableSlot kind 11, "OK"). */
public final class ButtonLabels {
    public static final i1.d_2 CONTENT = new i1.d_2(-1311524118, new ComposableSlot(11), false);

    private ButtonLabels() {
    }
}
