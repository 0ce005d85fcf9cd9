package a0;

import app.zornslemma.briraro.R;

/**
 * Merged lambdas of the price editor (R8 named the class a0.d_2): kinds 6-10 are the field labels
 * (notes, price, pack count, pack size, unit) as composables; 11 is the unit picker's menu text,
 * the unit's name with its symbol.
 */
public final class d_2 implements z6.e_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        if (kind == 11) {
            return p1 + " (" + p2 + ")";
        }
        a1.u_2 composer = (a1.u_2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int label;
            switch (kind) {
                case 6:
                    label = R.string.label_notes;
                    break;
                case 7:
                    label = R.string.label_shelf_price;
                    break;
                case 8:
                    label = R.string.label_count;
                    break;
                case 9:
                    label = R.string.label_size;
                    break;
                default:
                    label = R.string.label_unit;
                    break;
            }
            w0.d6_2.b(q2.e_2.y(label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return l6.o_2.a;
    }
}
