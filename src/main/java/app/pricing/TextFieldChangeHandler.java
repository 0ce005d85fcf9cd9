/*
 * Handles a new text field value for a price. It updates the shown text state, and when the price
 * text actually changes it pushes an updated EditablePrice copy to the PriceViewModel and then
 * calls onChange. With enabled false the input is stored as typed. With enabled true the text is
 * first parsed using the locale and currency format, and the pushed price is padded to the
 * format's decimal places.
 */
package app.pricing;

import app.cache.SnapshotState;
import app.checks.Checks;
import app.functions.Callback;
import app.model.EditablePrice;
import app.pricing2.CurrencyFormat;
import java.util.Locale;

public final class TextFieldChangeHandler implements Callback {

    public final boolean enabled;
    public final EditablePrice stateValue;
    public final PriceViewModel updater;
    public final z6.a_2 onChange;
    public final CurrencyFormat repository;
    public final Locale locale;
    public final SnapshotState textState;

    public TextFieldChangeHandler(boolean enabled, EditablePrice stateValue, PriceViewModel updater, z6.a_2 onChange, CurrencyFormat repository, Locale locale, SnapshotState textState) {
        this.enabled = enabled;
        this.stateValue = stateValue;
        this.updater = updater;
        this.onChange = onChange;
        this.repository = repository;
        this.locale = locale;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        a3.a0_2 input = (a3.a0_2) value;
        Checks.checkParameter(input, "it");
        v2.g_2 styled = input.a;
        boolean enabled = this.enabled;
        EditablePrice stateValue = this.stateValue;
        PriceViewModel updater = this.updater;
        z6.a_2 onChange = this.onChange;
        SnapshotState textState = this.textState;
        // Raw path: the text state takes every input, but the view model and onChange are told
        // only when the input's text differs from the stored price.
        if (!enabled) {
            textState.setValue(input);
            if (!Checks.areEqual(stateValue.price, styled.e)) {
                updater.onPriceChanged(EditablePrice.copy(stateValue, styled.e, null, null, null, false, null, 4079));
                onChange.invoke();
            }
        } else {
            String text = styled.e;
            Locale locale = this.locale;
            CurrencyFormat repository = this.repository;
            a3.a0_2 parsed = PriceRowsKt.parsePriceInput(locale, repository, text);
            // Parsed path: the parsed text is compared with the text already shown, so an input
            // that parses to the same text leaves the state, the view model and the callback
            // untouched.
            if (!Checks.areEqual(parsed.a.e, ((a3.a0_2) textState.getValue()).a.e)) {
                textState.setValue(parsed);
                // Reads back the value just stored and pads it with the decimal separator to
                // repository.decimalPlaces for the locale, placing it in a copy of stateValue.
                // onChange runs only after the view model update.
                updater.onPriceChanged(EditablePrice.copy(stateValue, PriceRowsKt.padWithDecimalSeparator(((a3.a0_2) textState.getValue()).a.e, repository.decimalPlaces, locale), null, null, null, false, null, 4079));
                onChange.invoke();
            }
        }
        return l6.o_2.a;
    }
}
