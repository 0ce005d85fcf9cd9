package app.pricing;

import app.pricehistory.PriceHistoryHolder;
import app.pricehistory.PriceHistoryUi;
import app.ui3.ItemEditorViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.RuntimeComposer;
import runtime.RuntimeHelpers;

/**
 * Restart block for PriceHistoryScreen (the callers' kind 2): replays the same arguments.
 */
public final class ScreenRecomposeLambda implements Function2 {
    public final ItemEditorViewModel model;
    public final PriceHistoryHolder holder;
    public final Function0 requestClose;
    public final Function1 requestEditAsNew;
    public final int changed;

    public ScreenRecomposeLambda(ItemEditorViewModel model, PriceHistoryHolder holder, Function0 requestClose,
            Function1 requestEditAsNew, int changed, int kind) {
        this.model = model;
        this.holder = holder;
        this.requestClose = requestClose;
        this.requestEditAsNew = requestEditAsNew;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RuntimeComposer composer = (RuntimeComposer) obj;
        PriceHistoryUi.PriceHistoryScreen(this.model, this.holder, this.requestClose, this.requestEditAsNew, composer,
                RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
