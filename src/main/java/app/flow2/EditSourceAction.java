package app.flow2;

import app.cache.j2_2;
import a7.k_2;
import android.os.Parcelable;
import app.model.DataSet;
import app.priceedit.PriceEditHolder;
import priceedit.PriceEditState;
import app.ui3.ItemEditorViewModel;
import java.util.Locale;
import k7.w_2;
import k7.z_2;
import l6.o_2;
import r4.u_2;
import w0.c1_2;
import z6.a_2;
import z6.c_2;

/**
 * Kind 0 launches a j2_2 coroutine in the scope; any other kind starts an edit from the current
 * holder payload and then passes "editSource" to r4.u_2.b.
 */
public final class EditSourceAction implements a_2 {

    public final int kind;
    public final Object target;
    public final Object source;
    public final Object locale;
    public final Object sourceLabel;

    public EditSourceAction(Object target, Object source, Object locale, Object sourceLabel, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.locale = locale;
        this.sourceLabel = sourceLabel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                z_2.u((w_2) target, null, new j2_2(
                        (c_2) source,
                        (DataSet) locale,
                        (c1_2) sourceLabel,
                        null,
                        5
                ), 3);
                return o_2.a;
            default:
                ItemEditorViewModel vm = (ItemEditorViewModel) this.target;
                // Casts the holder's saved parameters to PriceEditState; a value of any other type throws
                // ClassCastException here.
                DataSet dataSet = ((PriceEditState) (Parcelable) ((PriceEditHolder) source).stateHolder.getPreferences()).dataSet;
                Locale currentLocale = (Locale) this.locale;
                // Checks the locale before initEditSource receives it.
                k_2.b(currentLocale);
                vm.initEditSource(null, dataSet, currentLocale);
                u_2.b((u_2) sourceLabel, "editSource");
                return o_2.a;
        }
    }
}
