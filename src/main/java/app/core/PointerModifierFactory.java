/*
 * Adds the cursor handle drawing to a modifier inside composition. It reads the current selection
 * handle color and keeps one DatabaseTask of kind 0 for that color in the composer's remembered
 * slot. The task is handed to drawWithCache, and the result is chained after the incoming
 * modifier.
 */
package app.core;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.DrawModifierKt;

import app.cache.ComposerSlots;

import app.cache.SlotComposer;

import app.coroutine.SelectionColorLocals;

import app.coroutine.SelectionColors;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

/** Adds the cursor handle drawing, in the current selection handle color, to a modifier. */
public final class PointerModifierFactory implements Function3 {
    /**
     * One shared stateless instance; every call works only on its arguments.
     */
    public static final PointerModifierFactory NOP_MODIFIER = new PointerModifierFactory();

    @Override
    public final Object invoke(Object modifier, Object composer, Object bits) {
        ((Number)bits).intValue();
        SlotComposer composer2 = (SlotComposer)composer;
        composer2.startReplaceGroup(-2126899193);

        long j = ((SelectionColors)composer2.consume(SelectionColorLocals.LOCAL)).handleColor;

        // A new draw task is created only when the color changed or the slot is still empty;
        // otherwise the remembered task is reused across recompositions.
        boolean changed = composer2.changed(j);
        Object value = composer2.rememberedValue();

        if (changed || value == ComposerSlots.EMPTY) {
            value = new DatabaseTask(0, j);
            composer2.updateRememberedValue(value);
        }

        Modifier receiver = ((Modifier)modifier).then(DrawModifierKt.drawWithCache(Modifier.Companion, (Function1)value));

        // Closes the group opened by startReplaceGroup above; the two must stay paired.
        composer2.endGroup(false);
        return receiver;
    }
}
