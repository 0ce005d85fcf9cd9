package a0;

import app.zornslemma.briraro.R;

/**
 * Merged lambdas (R8 named the class a0.d_2). Price editor: kinds 6-10 are the field labels (notes,
 * price, pack count, pack size, unit) as composables; 11 is the unit picker's menu text, the unit's name
 * with its symbol. Home screen: 18 the cancel label, 19 the item field's label, 20 the overflow-menu
 * icon, 21 the item field's placeholder, 22 the source field's label, 23 the no-sources hint, 24 the
 * data-set label, 26 the item-search icon, 29 the delete-price question.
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
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return l6.o_2.a;
        }
        switch (kind) {
            case 6:
                text(R.string.label_notes, composer);
                break;
            case 7:
                text(R.string.label_shelf_price, composer);
                break;
            case 8:
                text(R.string.label_count, composer);
                break;
            case 9:
                text(R.string.label_size, composer);
                break;
            case 10:
                text(R.string.label_unit, composer);
                break;
            case 18:
                text(R.string.button_cancel, composer);
                break;
            case 19:
                text(R.string.label_item, composer);
                break;
            case 20:
                w0.q1_2.b(q2.e_2.s(), q2.e_2.y(R.string.content_description_menu, composer), null, 0L, composer, 0, 12);
                break;
            case 21:
                text(R.string.title_select_item, composer);
                break;
            case 22:
                text(R.string.label_source, composer);
                break;
            case 23:
                text(R.string.supporting_text_no_sources_in_data_set, composer);
                break;
            case 24:
                text(R.string.label_data_set, composer);
                break;
            case 26:
                w0.q1_2.b(r5.d_2.p(), null, null, 0L, composer, 48, 12);
                break;
            case 29:
                text(R.string.message_confirm_delete_price, composer);
                break;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
        return l6.o_2.a;
    }

    private static void text(int id, a1.u_2 composer) {
        w0.d6_2.b(q2.e_2.y(id, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
