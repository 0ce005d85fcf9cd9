/*
 * Holds view models, screen state, three actions, settings, padding and changed flags, and when
 * invoked with a composer passes all of them to HomeScreenKt.showDataSetContent. Each invocation
 * sends the same captured arguments, with whichever composer is supplied at that moment.
 */
package app.flow2;

import app.cache.Composer;
import app.cache.RuntimeHelpers;
import app.functions.Callback;
import app.functions.Function0;
import app.functions.Function2;
import app.preferences.UiState;
import app.ui3.ItemEditorViewModel;
import kotlin.Unit;

public final class AboutScreenContent implements Function2 {
    public final ItemEditorViewModel itemEditorViewModel;
    public final HomeViewModel homeViewModel;
    public final HomeScreenUiContent $state;
    public final z6.c_2 callback;
    public final z6.a_2 firstAction;
    public final z6.a_2 secondAction;
    public final z6.a_2 thirdAction;
    public final UiState $settings;
    public final a0.u0 innerPadding;
    /**
     * Changed flags from the call that built this object; each invocation sends them on rather
     * than computing new ones.
     */
    public final int changed;

    public AboutScreenContent(ItemEditorViewModel itemEditorViewModel, HomeViewModel homeViewModel, HomeScreenUiContent homeScreenUiContent, z6.c_2 callback, z6.a_2 function0, z6.a_2 function02, z6.a_2 function03, UiState uiState, a0.u0 innerPadding, int i) {
        this.itemEditorViewModel = itemEditorViewModel;
        this.homeViewModel = homeViewModel;
        this.$state = homeScreenUiContent;
        this.callback = callback;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.$settings = uiState;
        this.innerPadding = innerPadding;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        ((Integer) value).intValue();
        // Bit 0 is set on the stored flags before RuntimeHelpers.updateChangedFlags, so a stored
        // 16 goes in as 17 and a stored 17 stays 17. The second argument is unboxed only as a type
        // check; the call throws if it is not an Integer.
        HomeScreenKt.showDataSetContent(this.itemEditorViewModel, this.homeViewModel, this.$state, this.callback, this.firstAction, this.secondAction, this.thirdAction, this.$settings, this.innerPadding, (Composer) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
