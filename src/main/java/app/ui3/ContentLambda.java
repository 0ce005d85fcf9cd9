/*
 * Two-way composable lambda: kind 0 renders a unit price row through Components.UnitPriceRow, and
 * kind 1 calls z3.i with a click handler, colors, shape and content. The generic fields first,
 * second, label and callback hold different types per kind, so each branch of g casts them back to
 * what its constructor stored. Both branches turn on the low bit of the stored flags before
 * passing them through a1.b_2.y, and pass changedBits unchanged.
 */
package app.ui3;

import app.model.DataSet;
import app.pricing2.UnitPrice;

import w0.o1_2;
import w0.z3;

public final class ContentLambda implements z6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final m1.r_2 modifier;
    public final Object label;
    public final l6.c_2 callback;
    public final int flags;
    public final int changedBits;

    /**
     * Kind 0: first is the price, second the data set, label the currency string and callback the
     * row's function.
     */
    public ContentLambda(UnitPrice unitPrice, DataSet flavorOpts, boolean showDetails, m1.r_2 modifier, String currency,
            z6.c_2 callback, int changed, int changed2) {
        this.kind = 0;
        this.first = unitPrice;
        this.second = flavorOpts;
        this.enabled = showDetails;
        this.modifier = modifier;
        this.label = currency;
        this.callback = callback;
        this.flags = changed;
        this.changedBits = changed2;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                UnitPrice unitPrice = (UnitPrice) this.first;
                DataSet dataSet = (DataSet) this.second;
                String currency = (String) this.label;
                z6.c_2 callback = (z6.c_2) this.callback;
                a1.u_2 composer = (a1.u_2) o1;
                ((Integer) o2).getClass();
                int changed = a1.b_2.y(this.flags | 1);
                Components.UnitPriceRow(unitPrice, dataSet, this.enabled, this.modifier, currency, callback, composer,
                        changed, this.changedBits);
                break;
            }
            // kind is final and only ever set to 0 or 1, so this branch sees only values from the
            // kind 1 constructor.
            default: {
                z6.a_2 onClick = (z6.a_2) this.first;
                o1_2 colors = (o1_2) this.second;
                t1.e0_2 shape = (t1.e0_2) this.label;
                z6.e_2 content = (z6.e_2) this.callback;
                a1.u_2 composer = (a1.u_2) o1;
                ((Integer) o2).getClass();
                int changed = a1.b_2.y(this.flags | 1);
                z3.i(onClick, this.modifier, this.enabled, colors, shape, content, composer, changed, this.changedBits);
                break;
            }
        }
        return l6.o_2.a;
    }

    /**
     * Kind 1: first is onClick, second the colors, label the shape and callback the content
     * lambda.
     */
    public ContentLambda(z6.a_2 onClick, m1.r_2 modifier, boolean enabled, o1_2 colors, t1.e0_2 shape, z6.e_2 content,
            int changed, int changed2) {
        this.kind = 1;
        this.first = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = colors;
        this.label = shape;
        this.callback = content;
        this.flags = changed;
        this.changedBits = changed2;
    }
}
