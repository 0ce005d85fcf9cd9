package app.cache;

import app.flow2.HomeViewModel;
import app.strings.StringTools;

/**
 * Merged Function0 of button actions: kind 3 marks the price for deletion (the home view model's
 * pendingDeletion, which opens the delete dialog), then runs the action (closing the menu); kind 5
 * submits the trimmed text of a settings dialog's field to the callback.
 */
public final class ComposeAction implements app.functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            ((HomeViewModel) second).pendingDeletion.setValue(third);
            ((z6.a_2) first).a();
        } else {
            String text = StringTools.trim((String) ((androidx.compose.runtime.State) third).getValue()).toString();
            ((kotlin.jvm.functions.Function1) second).invoke(text);
        }
        return l6.o_2.a;
    }
}
