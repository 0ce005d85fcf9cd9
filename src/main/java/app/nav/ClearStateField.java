package app.nav;

import l6.Unit;

import app.ui3.ItemEditorViewModel;

import z6.Function0;

// Drops the cached initial content of the screen selected by mode.
public final class ClearStateField implements Function0 {
    public final int mode;
    public final ItemEditorViewModel sharedState;

    public ClearStateField(ItemEditorViewModel sharedState, int mode) {
        this.mode = mode;
        this.sharedState = sharedState;
    }

    /**
     * Modes match ViewModelFactory: each mode clears the field that factory mode reads. Mode 4
     * clears list, which UiContentHandler fills with the data set list. Any mode above 6
     * clears editPriceContent.
     */
    @Override
    public Object invoke() {
        switch(mode) {
            case 0:
                sharedState.editableDataSet = null;
                break;
            case 1:
                sharedState.viewPriceHistoryContent = null;
                break;
            case 2:
                sharedState.selectSourceContent = null;
                break;
            case 3:
                sharedState.selectItemContent = null;
                break;
            case 4:
                sharedState.list = null;
                break;
            case 5:
                sharedState.editItemContent = null;
                break;
            case 6:
                sharedState.editSourceContent = null;
                break;
            default:
                sharedState.editPriceContent = null;
                break;
        }
        return Unit.INSTANCE;
    }
}
