/*
 * Draws the edit-price form top to bottom: the original price row, the pack size and price editor,
 * a price comparison, an optional confirmation toggle and a notes field, separated by spacers of
 * 16. Each section reads the latest EditablePrice from editState at the point it is drawn, while
 * uiState stays the value given at construction. Callback objects are rebuilt only when h or f
 * returns true or K returns the marker; otherwise the object K returns is reused across calls of
 * g. When N returns false, g only calls Q.
 */
package app.pricing;

import app.cache.c1_2;
import app.cache.h1_2;
import app.cache.j3_2;
import app.cache.u_2;

import a3.a0_2;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import app.model.DataSet;
import app.model.EditablePrice;
import app.model.Item;

import app.preferences.UiState;

import app.pricing2.MeasurementUnit;

import app.resources.StringResources;

import app.ui.DataSetWriteAction;

import app.ui3.Components;
import app.ui3.FieldsKt;
import app.ui3.PriceFieldHelpers;
import app.ui3.ItemEditorViewModel;

import app.zornslemma.briraro.R;

import java.util.Locale;

public final class EditPriceScreenContent implements z6.e_2 {
    public final PriceViewModel viewModel;
    public final DataSet dataSet;
    public final Item item;
    public final ItemEditorViewModel source;
    /**
     * Fixed snapshot used to decide whether the confirmation toggle appears; editState, in
     * contrast, is read anew for each section.
     */
    public final EditablePrice uiState;
    public final MeasurementUnit autoUnitPriceDenominator;
    public final boolean nonLinearEdit;
    public final Locale frozenLocale;
    public final j3_2 editState;
    public final j3_2 pricingState;

    public EditPriceScreenContent(PriceViewModel viewModel, DataSet dataSet, Item item, ItemEditorViewModel source, EditablePrice uiState, MeasurementUnit autoUnitPriceDenominator, boolean nonLinearEdit, Locale frozenLocale, h1_2 editState, h1_2 pricingState) {
        this.viewModel = viewModel;
        this.dataSet = dataSet;
        this.item = item;
        this.source = source;
        this.uiState = uiState;
        this.autoUnitPriceDenominator = autoUnitPriceDenominator;
        this.nonLinearEdit = nonLinearEdit;
        this.frozenLocale = frozenLocale;
        this.editState = editState;
        this.pricingState = pricingState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u_2 composer = (u_2) p1;
        int i = (Integer) p2;
        // N gets the low bit and whether the low two bits differ from 2; a false result leads to Q
        // and nothing is drawn.
        if (composer.N(i & 1, (i & 3) != 2)) {
            j3_2 editState = this.editState;
            EditablePrice editablePrice = (EditablePrice) editState.getValue();
            PriceViewModel viewModel = this.viewModel;
            boolean cacheChanged = composer.h(viewModel);
            Object cacheValue = composer.K();
            c1_2 marker = a1.n_2.a;
            // K's result is reused unless h returns true for viewModel or K returns the marker
            // a1.n_2.a; only then is a new action built and passed to g0.
            if (cacheChanged || cacheValue == marker) {
                // The case number 0 or 1 only sets the action's id; in PackSizeOrPriceAction both
                // ids call the same onPackSizeOrPriceChange.
                cacheValue = new PackSizeOrPriceAction(viewModel, 0);
                composer.g0(cacheValue);
            }
            PriceRowsKt.originalPriceRow(viewModel, editablePrice, (z6.a_2) (a7.i_2) cacheValue, composer, 0);
            float spacing = 16;
            m1.o_2 space = m1.o_2.a;
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(space, spacing));
            EditablePrice editablePrice2 = (EditablePrice) editState.getValue();
            boolean cacheChanged2 = composer.h(viewModel);
            Object cacheValue2 = composer.K();
            if (cacheChanged2 || cacheValue2 == marker) {
                cacheValue2 = new PackSizeOrPriceAction(viewModel, 1);
                composer.g0(cacheValue2);
            }
            z6.a_2 onPackSizeOrPriceChange = (z6.a_2) (a7.i_2) cacheValue2;
            DataSet dataSet = this.dataSet;
            PriceRowsKt.priceEditorContent(viewModel, editablePrice2, dataSet, this.item, onPackSizeOrPriceChange, composer, 0);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(space, spacing));
            EditablePrice editablePrice3 = (EditablePrice) editState.getValue();
            j3_2 pricingState = this.pricingState;
            // Passes uiState as the fixed price and editState's current value as the edited one,
            // plus the pricing preferences read from pricingState.
            PriceRowsKt.comparePrices(this.source, this.uiState, editablePrice3, dataSet, this.autoUnitPriceDenominator, this.nonLinearEdit, this.frozenLocale, (UiState) pricingState.getValue(), composer, 0);
            // The toggle appears only when the starting price was not already marked toConfirm;
            // its checked state comes from the current editState value.
            if (!this.uiState.toConfirm) {
                composer.W(2074757612);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(space, spacing));
                String stringResource = StringResources.stringResource(R.string.label_confirm_pack_size_and_price, composer);
                String stringResource2 = StringResources.stringResource(R.string.supporting_text_details_correct_right_now, composer);
                boolean showUnitPrice = StringResources.showUnitPrice((UiState) pricingState.getValue());
                boolean z = ((EditablePrice) editState.getValue()).toConfirm;
                boolean cacheChanged3 = composer.h(viewModel);
                // Uses | rather than || so both f and h are evaluated on every pass, each before K
                // is read.
                boolean z2 = composer.f(editState) | cacheChanged3;
                Object cacheValue3 = composer.K();
                if (z2 || cacheValue3 == marker) {
                    // DataSetWriteAction gets case number 5 together with the view model and the
                    // edit state.
                    cacheValue3 = new DataSetWriteAction(5, viewModel, editState);
                    composer.g0(cacheValue3);
                }
                FieldsKt.ToggleRow(stringResource, stringResource2, z, (z6.c_2) cacheValue3, null, showUnitPrice, composer, 0);
                composer.p(false);
            } else {
                // When uiState.toConfirm is true the toggle is skipped, and the current edit value
                // must still have toConfirm set; otherwise the error is logged under the tag
                // MyCheck and the IllegalStateException ends the call.
                composer.W(2075288518);
                composer.p(false);
                if (!((EditablePrice) editState.getValue()).toConfirm) {
                    IllegalStateException exception = new IllegalStateException("Expected toConfirm to be true as this is the first price, but it's false");
                    Log.e("MyCheck", "FAILED CHECK: Expected toConfirm to be true as this is the first price, but it's false", exception);
                    throw exception;
                }
            }
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(space, spacing));
            // The notes text state starts from the current notes, and the NotesEditCallback built
            // below receives it together with editState and the view model.
            j3_2 notesState = PriceFieldHelpers.rememberTextState(((EditablePrice) editState.getValue()).notes, composer);
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            h0.r0_2 placeholder = new h0.r0_2(StringResources.stringResource(R.string.keyboard_capitalization_notes, composer), 0, 126);
            a0_2 value = (a0_2) notesState.getValue();
            c0.o_2 keyboardOptions = new c0.o_2(1024);
            boolean showUnitPrice2 = StringResources.showUnitPrice((UiState) pricingState.getValue());
            // Three checks joined with | so each one runs; any true result, or the marker from K,
            // rebuilds the callback.
            boolean z3 = composer.f(notesState) | composer.h(viewModel) | composer.f(editState);
            Object cacheValue4 = composer.K();
            if (z3 || cacheValue4 == marker) {
                cacheValue4 = new NotesEditCallback(viewModel, notesState, editState, 0);
                composer.g0(cacheValue4);
            }
            // The notes value, keyboard options, cached callback and placeholder go to
            // FormTextField with the fill modifier; the trailing ints are passed unchanged.
            Components.FormTextField(modifier, PriceRowsKt.priceRowLambda6, value, null, null, null, keyboardOptions, (z6.c_2) cacheValue4, showUnitPrice2, false, null, null, placeholder, false, null, null, null, false, composer, 54, 0, 257592);
        } else {
            composer.Q();
        }
        return l6.o_2.a;
    }
}
