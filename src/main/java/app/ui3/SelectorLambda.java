/*
 * Stores the arguments of one FieldsKt.LabeledSelectorField call and replays it when invoked with
 * a composer. The second invoke argument is ignored.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectorLambda implements Function2 {
    public final m1.r_2 modifier;
    public final Comparable selectedId;
    public final String label;
    public final String placeholder;
    public final Function1 labelFormatter;
    public final String errorMessage;
    public final List items;
    public final Function1 onSelect;
    public final Function1 idSelector;
    public final Function2 trailingContent;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public SelectorLambda(m1.r_2 modifier, Comparable selectedId, String label, String placeholder, Function1 labelFormatter, String errorMessage, List items, Function1 onSelect, Function1 idSelector, Function2 trailingContent, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.selectedId = selectedId;
        this.label = label;
        this.placeholder = placeholder;
        this.labelFormatter = labelFormatter;
        this.errorMessage = errorMessage;
        this.items = items;
        this.onSelect = onSelect;
        this.idSelector = idSelector;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;

        // changedFlags gets bit 0 set before a1.b_2.y, so a stored 8 is passed as 9. defaultFlags
        // goes through a1.b_2.y without that bit.
        int updateChangedFlags = a1.b_2.y(this.changedFlags | 1);
        int updateChangedFlags2 = a1.b_2.y(this.defaultFlags);
        m1.r_2 modifier = this.modifier;
        Comparable selectedId = this.selectedId;
        // Arguments are matched by position. They follow the field declaration order, with the
        // composer placed after enabled and the two converted flag words at the end.
        FieldsKt.LabeledSelectorField(modifier, selectedId, this.label, this.placeholder, this.labelFormatter, this.errorMessage, this.items, this.onSelect, this.idSelector, this.trailingContent, this.enabled, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
