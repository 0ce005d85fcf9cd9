package app.editor2;

import androidx.compose.runtime.Composer;

import app.zornslemma.briraro.R;

/** Composable texts of the editors: doneLabel labels the sheet's done button. */
public final class EditorTexts {
    private EditorTexts() {
    }

    public static final i1.d_2 doneLabel = new i1.d_2(-1730046123, (z6.e_2) (composer, changed) -> {
        w0.d6_2.b(q2.e_2.y(R.string.button_ok, (Composer) composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        return l6.o_2.a;
    }, false);
}
