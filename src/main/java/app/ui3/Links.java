package app.ui3;

import android.content.Context;

import app.cache.Composer;
import app.cache.TaskDispatcher;
import app.platform.AndroidCompositionLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComposables;
import platform.UriHandler;

/** The about screen's link buttons and attribution lines. */
public final class Links {
    private Links() {
    }

    /** A text button with the link's title; a tap opens the address in the browser (ACTION_VIEW). */
    public static void link(String title, String url, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Function3<Object, Object, Object, Object> label = (scope, labelComposer, labelChanged) -> {
            TextComposables.text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        w0.z3.m(new TaskDispatcher(23, new UriHandler(context), url), null, false, null, null, null, label, composer,
                805306368, 510);
    }

    /** One attribution line. */
    public static void attribution(String text, Composer composer, int changed) {
        TextComposables.text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
