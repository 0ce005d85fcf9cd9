/*
 * Composable content for a single row's overflow menu. Given a callback that closes the menu, it
 * emits one menu item labelled by `PriceHistoryUi.contentLambda`. Clicking the item closes the
 * menu and then passes the row's history record to `onRequestEdit`. The click handler is an
 * `ActionCallback` of kind 0, stored in the composer's remembered slot and rebuilt only when one
 * of its three inputs changes.
 */
package app.pricehistory;

import app.model.Price;

import app.ui3.ItemEditorMenu;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import a7.Intrinsics;

import kotlin.Unit;

import runtime.Composers;
import runtime.RuntimeComposer;

public final class DeltaItemContent implements Function3 {
    public final Price price;
    public final int index;
    public final Function1 onRequestEdit;
    public final PriceHistoryDelta delta;

    public DeltaItemContent(Price price, int index, Function1 onRequestEdit, PriceHistoryDelta delta) {
        this.price = price;
        this.index = index;
        this.onRequestEdit = onRequestEdit;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 requestMenuClose = (Function0) obj;
        RuntimeComposer composer = (RuntimeComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(requestMenuClose, "requestMenuClose");
        // Bits 1–2 of `changed` (mask 6) describe `requestMenuClose`. If the caller left them
        // unset, they are filled from the composer: 4 means changed and 2 means the same instance
        // as last time.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(requestMenuClose) ? 4 : 2;
        }
        boolean enabled = false;
        // The body is skipped only through `shouldExecute`. For example, `changed` = 18 gives 18 &
        // 0x13 = 18 (argument known unchanged), so the body can skip. `changed` = 20 gives 16, so
        // the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Disabled for the newest entry while its price still exists.
            if (!(this.price != null && this.index <= 0)) {
                enabled = true;
            }
            // The cached callback is stale if the close callback was flagged changed (bits equal
            // 4), or if the edit callback or the delta differs from the previous composition.
            boolean invalid = (changed & 0xe) == 4;
            Function1 onRequestEdit = this.onRequestEdit;
            invalid = invalid | composer.changed(onRequestEdit);
            PriceHistoryDelta priceHistoryDelta = this.delta;
            invalid = invalid | composer.changedInstance(priceHistoryDelta);
            Object remembered = composer.rememberedValue();
            // `Composers.empty` marks a slot with nothing stored yet, so the first composition
            // always creates and stores the callback.
            if (invalid || remembered == Composers.empty) {
                remembered = new ActionCallback(requestMenuClose, onRequestEdit, priceHistoryDelta, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ItemEditorMenu.menuItem(PriceHistoryUi.contentLambda, onClick, enabled, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
