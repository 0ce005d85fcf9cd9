package app.pricing;

import app.cache.u_2;

import app.format.NumberFormatting;

import app.model.EditablePrice;

import app.pricehistory.PriceHistoryHolder;
import app.pricehistory.PriceHistoryUi;

import app.pricing2.MeasurementUnit;
import app.pricing2.UnitPrice;
import app.pricing2.UnitPriceKt;

import app.ui3.ItemEditorViewModel;

import lazy.e0_2;
import lazy.x_2;

import java.text.NumberFormat;
import java.util.Locale;

import m1.r_2;

import w0.d6_2;

/**
 * One class serves three callbacks, selected by $r8$classId: 0 shows the relative price change, 1
 * forwards to x_2.a, and any other value shows PriceHistoryScreen. The fields f$0 to f$3 are cast
 * to suit the selected case, so constructor arguments must match it.
 */
public final class EditPriceLambda implements z6.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * flags is not stored.
     */
    public EditPriceLambda(Object first, Object second, Object third, Object fourth, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
    }

    /**
     * Always selects case 0.
     */
    public EditPriceLambda(EditablePrice price, UnitPrice unitPrice, UnitPrice compareTo, Locale locale) {
        this.$r8$classId = 0;
        this.f$0 = price;
        this.f$1 = unitPrice;
        this.f$2 = compareTo;
        this.f$3 = locale;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    EditablePrice row = (EditablePrice) this.f$0;
                    UnitPrice historicalPrice = (UnitPrice) this.f$1;
                    UnitPrice currentPrice = (UnitPrice) this.f$2;
                    Locale frozenLocale = (Locale) this.f$3;
                    u_2 composer = (u_2) p1;
                    int i = (Integer) p2;
                    if (composer.N(i & 1, (i & 3) != 2)) {
                        MeasurementUnit unit = UnitPriceKt.defaultUnitFor(row.itemDefaultUnit.quantityType);
                        // With no historical price, an empty text is drawn in place of a
                        // percentage.
                        if (historicalPrice == null) {
                            composer.W(188679758);
                            d6_2.b("", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.W(188765628);
                            // Both prices are converted to the item's default unit before
                            // dividing, so they cover the same quantity. For example, 2.20 against
                            // 2.00 gives 0.10, a 10 percent rise.
                            double relativeChange = historicalPrice.convertToDenominator(unit).numerator / currentPrice.convertToDenominator(unit).numerator - 1;
                            // A change under 0.0005 in either direction, such as 0.0004, sets this
                            // false.
                            boolean alwaysShowPlusSign = Math.abs(relativeChange) >= 0.0005;
                            a7.k_2.e(frozenLocale, "locale");
                            // The format uses frozenLocale, not the device default.
                            NumberFormat percentInstance = NumberFormat.getPercentInstance(frozenLocale);
                            a7.k_2.b(percentInstance);
                            d6_2.b(NumberFormatting.formatNumber(percentInstance, relativeChange, 1, 1, true, alwaysShowPlusSign), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return l6.o_2.a;
                }
            case 1:
                {
                    z6.a_2 onAction = (z6.a_2) this.f$0;
                    r_2 modifier = (r_2) this.f$1;
                    e0_2 state = (e0_2) this.f$2;
                    c0.k_2 itemScope = (c0.k_2) this.f$3;
                    u_2 composer2 = (u_2) p1;
                    ((Integer) p2).intValue();
                    // The incoming p2 value is read but ignored. a1.b_2.y(1) is passed instead.
                    x_2.a(onAction, modifier, state, itemScope, composer2, a1.b_2.y(1));
                    break;
                }
            default:
                {
                    ItemEditorViewModel viewModel = (ItemEditorViewModel) this.f$0;
                    PriceHistoryHolder priceHistoryUiState = (PriceHistoryHolder) this.f$1;
                    z6.a_2 navigationAction = (z6.a_2) this.f$2;
                    z6.c_2 onDeletePriceHistoryConfirmed = (z6.c_2) this.f$3;
                    u_2 composer3 = (u_2) p1;
                    ((Integer) p2).intValue();
                    PriceHistoryUi.PriceHistoryScreen(viewModel, priceHistoryUiState, navigationAction, onDeletePriceHistoryConfirmed, composer3, a1.b_2.y(1));
                    break;
                }
        }
        return l6.o_2.a;
    }
}
