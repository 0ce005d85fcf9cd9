package app.pricing;

import app.cache.SnapshotState;
import app.checks.Checks;
import app.core.VoidResult;
import app.functions.Action;
import app.functions.Callback;
import app.model.PriceConfiguration;
import app.pricing2.CurrencyFormat;
import app.richtext.StyledText;
import app.text.TextInputValue;
import java.util.Locale;

/**
 * Handles text edits for the price field; behaviour depends on whether formatted price input is
 * enabled.
 */
public final class TextFieldChangeHandler implements Callback {

    public final boolean enabled;
    public final PriceConfiguration stateValue;
    public final PriceViewModel updater;
    public final Action onChange;
    public final CurrencyFormat repository;
    public final Locale locale;
    public final SnapshotState textState;

    public TextFieldChangeHandler(boolean enabled, PriceConfiguration stateValue, PriceViewModel updater, Action onChange, CurrencyFormat repository, Locale locale, SnapshotState textState) {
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
        TextInputValue input = (TextInputValue) value;
        // Rejects a null input before any state is touched.
        Checks.checkParameter(input, "it");
        StyledText styled = input.annotated;
        boolean enabled = this.enabled;
        PriceConfiguration stateValue = this.stateValue;
        PriceViewModel updater = this.updater;
        Action onChange = this.onChange;
        SnapshotState textState = this.textState;
        // Plain mode stores the raw input unchanged and pushes the text only when it differs from
        // the stored original amount text.
        if (!enabled) {
            textState.setValue(input);
            if (!Checks.areEqual(stateValue.originalAmountText, styled.text)) {
                // The copy call replaces only the original amount text; the mask 4079 marks which
                // remaining arguments take their existing values.
                updater.update(PriceConfiguration.copy(stateValue, styled.text, null, null, null, false, null, 4079));
                onChange.invoke();
            }
        } else {
            String text = styled.text;
            Locale locale = this.locale;
            CurrencyFormat repository = this.repository;
            // Formatted mode normalizes the typed text for the locale and currency before
            // comparing.
            TextInputValue parsed = PriceForm.parsePriceInput(locale, repository, text);
            // Comparing against the current field text makes an edit that normalizes to the same
            // text a no-op, so no update or callback fires.
            if (!Checks.areEqual(parsed.annotated.text, ((TextInputValue) textState.getValue()).annotated.text)) {
                textState.setValue(parsed);
                // The stored amount is derived from the text just written, padded with the decimal
                // separator for the currency's digit count.
                updater.update(PriceConfiguration.copy(stateValue, PriceForm.padWithDecimalSeparator(((TextInputValue) textState.getValue()).annotated.text, repository.decimalDigits, locale), null, null, null, false, null, 4079));
                onChange.invoke();
            }
        }
        return VoidResult.instance;
    }
}
