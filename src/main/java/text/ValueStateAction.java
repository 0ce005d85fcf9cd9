/*
 * Initialization callback. On success it sets the given state to true and stores a fixed true
 * value in the slot; on failure the slot gets the shared false constant.
 */
package text;

import app.cache.MutableState2;
import app.cache.StateSlot;

import textsupport.InitCallback;

public final class ValueStateAction extends InitCallback {

    public final StateSlot stateHolder;
    public final MutableState2 valueState;

    public ValueStateAction(MutableState2 valueState, StateSlot stateHolder) {
        this.valueState = valueState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onInitialized() {
        this.valueState.setValue(Boolean.TRUE);
        this.stateHolder.state = new ConstantValue(true);
    }

    @Override
    public final void onFailed() {
        this.stateHolder.state = TextPainting.emptyValue;
    }
}
