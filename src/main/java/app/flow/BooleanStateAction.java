/*
 * Zero-argument action whose behaviour depends on kind. Most kinds write true, false or null into
 * the held MutableValue and return Unit. A few kinds read the holder instead and return what it
 * contains. The holder's content type must match the kind, because the read branches cast it to a
 * Function1, a Function0, a Boolean or a SelectedValue.
 */
package app.flow;

import app.cache.MutableValue;
import app.checks.Preconditions;
import app.dialog.DialogAction;
import app.dialog.DialogResult;
import app.errors.RequiredValueException;
import app.selection.SelectedValue;
import app.setters.FlowSetters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanStateAction implements functions.Action {
    /**
     * Fixed at construction; any value outside 0 to 28, negatives included, falls to the default
     * branch, which writes false.
     */
    public final int kind;
    public final MutableValue holder;

    public BooleanStateAction(MutableValue mutableState, int i) {
        this.kind = i;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                holder.setValue(true);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 is the action ItemEditorScreen builds to dismiss the delete dialog; it
                // writes false to deleteDialogShown.
                holder.setValue(false);
                return Unit.INSTANCE;
            case 2:
                // Wraps the held Function1 in a new DialogAction on every call, so two invocations
                // return distinct instances.
                return new DialogAction((Function1) holder.getValue());
            case 3:
                holder.setValue(true);
                return Unit.INSTANCE;
            case 4:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 5:
                // Invokes the held Function0 and returns its result cast to DialogResult; a result
                // of any other type fails the cast.
                return (DialogResult) ((Function0) holder.getValue()).invoke();
            case 6:
                holder.setValue(null);
                return Unit.INSTANCE;
            case 7:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 and 9 set the flag through FlowSetters.setFlag instead of calling
                // setValue directly.
                FlowSetters.setFlag(holder, true);
                return Unit.INSTANCE;
            case 9:
                FlowSetters.setFlag(holder, false);
                return Unit.INSTANCE;
            case 10:
                holder.setValue(true);
                return Unit.INSTANCE;
            case 11:
                Boolean bool = (Boolean) holder.getValue();
                // Unboxing throws NullPointerException when the holder contains null, so kind 11
                // never returns null.
                bool.booleanValue();
                return bool;
            case 12:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 13:
                holder.setValue(true);
                return Unit.INSTANCE;
            case 14:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 15:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 16:
                holder.setValue(true);
                return Unit.INSTANCE;
            case 17:
                holder.setValue(true);
                return Unit.INSTANCE;
            case 18:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 19:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 20:
                holder.setValue(true);
                return Unit.INSTANCE;
            case 21:
                SelectedValue selectedValue = (SelectedValue) holder.getValue();
                // Kinds 21 to 23 return the held SelectedValue when one is present; on null they
                // call Preconditions.fail with a message and then throw RequiredValueException.
                if (selectedValue != null) {
                    return selectedValue;
                }
                Preconditions.fail("Required value was null.");
                throw new RequiredValueException();
            case 22:
                SelectedValue selectedValue2 = (SelectedValue) holder.getValue();
                if (selectedValue2 != null) {
                    return selectedValue2;
                }
                Preconditions.fail("Required value was null.");
                throw new RequiredValueException();
            case 23:
                SelectedValue selectedValue3 = (SelectedValue) holder.getValue();
                if (selectedValue3 != null) {
                    return selectedValue3;
                }
                Preconditions.fail("Required value was null.");
                throw new RequiredValueException();
            case 24:
                // Kinds 6, 24 and 25 clear the holder to null instead of writing a boolean.
                holder.setValue(null);
                return Unit.INSTANCE;
            case 25:
                holder.setValue(null);
                return Unit.INSTANCE;
            case 26:
                holder.setValue(true);
                return Unit.INSTANCE;
            case 27:
                holder.setValue(false);
                return Unit.INSTANCE;
            case 28:
                holder.setValue(false);
                return Unit.INSTANCE;
            default:
                holder.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
