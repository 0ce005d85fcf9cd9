/*
 * Composable text slot that shows one string field of a `PriceHistoryDelta`. Kind 0 shows the
 * formatted confirmation date, and any other kind shows the notes. Each branch emits a single
 * `MaterialText` with default styling, or skips to the group end when `shouldExecute` allows
 * skipping, based on the force bit and whether the low two bits equal 2.
 */
package app.pricehistory;

import functions.Function2;

import kotlin.Unit;

import material.MaterialText;

import runtime.RuntimeComposer;

public final class DeltaRowContent implements Function2 {
    public final int kind;
    public final PriceHistoryDelta delta;

    public DeltaRowContent(PriceHistoryDelta priceHistoryDelta, int i) {
        this.kind = i;
        this.delta = priceHistoryDelta;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                RuntimeComposer composer = (RuntimeComposer) obj;
                int changed = (Integer) obj2;
                // For example, `changed` = 2 (unchanged, not forced) may skip, while `changed` = 0
                // or 1 runs the text call.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // `confirmedAt` can be null here, because `PriceHistoryScreen` nulls it when
                    // the date text matches the previous record's date.
                    MaterialText.text(this.delta.confirmedAt, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RuntimeComposer composer2 = (RuntimeComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // `notes` can be null here, because `PriceHistoryScreen` nulls it when the
                    // trimmed notes match the previous record's.
                    MaterialText.text(this.delta.notes, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
