/*
 * A second multi-case callback holding seven captured objects and one boolean, with $r8$classId
 * choosing which call g makes. Case 0 redraws the price comparison with the same argument list
 * EditPriceScreenContent uses, case 1 builds a selection section through ItemEditorKt, and every
 * other number calls z3.k with a click handler, modifier, shape, colors, border, padding and
 * content. In each case the boolean f$2 is placed where that call expects it, and the int argument
 * of g is unboxed but not otherwise used.
 */
package app.pricing;

import app.ui.u0;

import app.cache.u_2;

import app.model.DataSet;
import app.model.EditablePrice;

import app.preferences.UiState;

import app.pricing2.MeasurementUnit;

import app.ui3.ItemEditorKt;
import app.ui3.ItemEditorViewModel;

import java.util.List;
import java.util.Locale;

import m1.r_2;

import graphics.e0_2;

import w0.z3;

public final class EditPriceSecondaryLambda implements z6.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final boolean f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;

    /**
     * Captures go into f$0 to f$7 in argument order with the boolean in f$2; g casts them by case,
     * so their types must match the chosen classId.
     */
    public EditPriceSecondaryLambda(Object first, Object second, boolean flag, Object fourth, Object fifth, Object sixth, Object seventh, l6.c_2 eighth, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = flag;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$5 = sixth;
        this.f$6 = seventh;
        this.f$7 = eighth;
    }

    /**
     * In the case 0 layout nonLinearEdit takes the boolean slot f$2, so editState and the later
     * values shift to f$3 through f$7, the same slots g case 0 reads.
     */
    public EditPriceSecondaryLambda(ItemEditorViewModel source, EditablePrice uiState, EditablePrice editState, DataSet dataSet, MeasurementUnit autoUnitPriceDenominator, boolean nonLinearEdit, Locale frozenLocale, UiState pricingState, int flags) {
        this.$r8$classId = 0;
        this.f$0 = source;
        this.f$1 = uiState;
        this.f$3 = editState;
        this.f$4 = dataSet;
        this.f$5 = autoUnitPriceDenominator;
        this.f$2 = nonLinearEdit;
        this.f$6 = frozenLocale;
        this.f$7 = pricingState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    ItemEditorViewModel source = (ItemEditorViewModel) this.f$0;
                    EditablePrice uiState = (EditablePrice) this.f$1;
                    EditablePrice editState = (EditablePrice) this.f$3;
                    DataSet dataSet = (DataSet) this.f$4;
                    MeasurementUnit autoUnitPriceDenominator = (MeasurementUnit) this.f$5;
                    Locale frozenLocale = (Locale) this.f$6;
                    UiState pricingState = (UiState) this.f$7;
                    u_2 composer = (u_2) p1;
                    ((Integer) p2).intValue();
                    // Each case passes a fixed number through a1.b_2.y rather than anything taken
                    // from p2.
                    int changedFlags = a1.b_2.y(1);
                    // f$2 is the sixth argument here, in the nonLinearEdit position of
                    // comparePrices.
                    PriceRowsKt.comparePrices(source, uiState, editState, dataSet, autoUnitPriceDenominator, this.f$2, frozenLocale, pricingState, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    String hintText = (String) this.f$0;
                    List listOfHintSelection = (List) this.f$1;
                    // The selected value only needs to be Comparable; the four z6.c_2 callbacks
                    // are passed in capture order.
                    Comparable selectedValue = (Comparable) this.f$3;
                    z6.c_2 getDescription = (z6.c_2) this.f$4;
                    z6.c_2 saveDescription = (z6.c_2) this.f$5;
                    z6.c_2 showList = (z6.c_2) this.f$6;
                    z6.c_2 onDismiss = (z6.c_2) this.f$7;
                    u_2 composer2 = (u_2) p1;
                    ((Integer) p2).intValue();
                    int changedFlags = a1.b_2.y(14352385);
                    // Here the boolean goes third, between the hint list and the selected value.
                    ItemEditorKt.selectionSection(hintText, listOfHintSelection, this.f$2, selectedValue, getDescription, saveDescription, showList, onDismiss, composer2, changedFlags);
                    break;
                }
            default:
                {
                    z6.a_2 onClick = (z6.a_2) this.f$0;
                    r_2 modifier = (r_2) this.f$1;
                    e0_2 shape = (e0_2) this.f$3;
                    w0.r_2 colors = (w0.r_2) this.f$4;
                    u.p_2 border = (u.p_2) this.f$5;
                    u0 contentPadding = (u0) this.f$6;
                    i1.d_2 content = (i1.d_2) this.f$7;
                    u_2 composer3 = (u_2) p1;
                    ((Integer) p2).intValue();
                    int changedFlags = a1.b_2.y(805306369);
                    // The boolean is again third, after the modifier and before the shape.
                    z3.k(onClick, modifier, this.f$2, shape, colors, border, contentPadding, content, composer3, changedFlags);
                    break;
                }
        }
        return l6.o_2.a;
    }
}
