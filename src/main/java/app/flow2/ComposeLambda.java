/*
 * Adapts two composable calls to the two-argument Function2 shape. Each constructor stores its
 * arguments in the shared Object fields and sets kind, and invoke casts them back and forwards
 * them with the composer it receives. Kind 0 calls HomeScreenKt.showPriceAnalysisCard with flags |
 * 1 passed through a1.b_2.y. Kind 1 calls g4_2.b with flags as its first argument and a1.b_2.y(1)
 * as its last. Unit is always returned.
 */
package app.flow2;

import app.ui.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.g4_2;

public final class ComposeLambda implements Function2 {
    /**
     * Each Object field is typed by kind: for kind 0 firstItems holds a PriceAnalysis, for kind 1
     * a Function2. Every cast in invoke therefore depends on which constructor set kind.
     */
    public final Object firstItems;
    public final int flags;
    public final Object footerSlot;
    public final Object headerSlot;
    public final int kind;
    public final Object leadingContent;
    public final Object secondItems;
    public final Object trailingContent;

    public ComposeLambda(app.model.DataSet dataSet, app.model.Source source, app.pricing2.PriceAnalysis priceAnalysis, app.pricing2.MeasurementUnit measurementUnit, Function1 callback, app.preferences.UiState uiState, int i) {
        this.kind = 0;
        this.leadingContent = dataSet;
        this.trailingContent = source;
        this.firstItems = priceAnalysis;
        this.secondItems = measurementUnit;
        this.headerSlot = callback;
        this.footerSlot = uiState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The composer is the first argument. The second is only unboxed, so a null or
                // non-Integer second argument throws before anything is forwarded.
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.showPriceAnalysisCard((app.model.DataSet) this.leadingContent, (app.model.Source) this.trailingContent, (app.pricing2.PriceAnalysis) this.firstItems, (app.pricing2.MeasurementUnit) this.secondItems, (z6.c_2) this.headerSlot, (app.preferences.UiState) this.footerSlot, composer, a1.b_2.y(this.flags | 1));
                break;
            }
            default: {
                i1.d_2 composableLambda = (i1.d_2) this.leadingContent;
                i1.d_2 composableLambda2 = (i1.d_2) this.trailingContent;
                Function2 function2 = (Function2) this.firstItems;
                Function2 function22 = (Function2) this.secondItems;
                l1_2 insets = (l1_2) this.headerSlot;
                Function2 function23 = (Function2) this.footerSlot;
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).intValue();
                g4_2.b(this.flags, composableLambda, composableLambda2, function2, function22, insets, function23, composer, a1.b_2.y(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda(int i, i1.d_2 composableLambda, i1.d_2 composableLambda2, Function2 function2, Function2 function22, l1_2 insets, Function2 function23, int i2) {
        this.kind = 1;
        this.flags = i;
        this.leadingContent = composableLambda;
        this.trailingContent = composableLambda2;
        this.firstItems = function2;
        this.secondItems = function22;
        this.headerSlot = insets;
        this.footerSlot = function23;
    }
}
