package d0;

import app.ui.compose.ListItemRow;

import java.util.List;

import lazy.LazyListContent;

import z6.Function1;

/** LazyColumn contents chosen by kind; kind 7 lists a list screen's items, keyed by their ids, one ListItemRow each;
 * kind 8 is a unit-system option's checked change in the data set editor. */
public final class v_2 implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public v_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 8) {
            // A unit system's option: its flag takes the new checked state; the data set's other fields stay.
            boolean checked = (Boolean) scope;
            int keep = 7 & ~(1 << ((Enum<?>) a).ordinal());
            app.model.UnitPreferences flags = app.model.UnitPreferences.copy((app.model.UnitPreferences) b, checked, checked, checked, keep);
            app.model.EditableDataSet form = (app.model.EditableDataSet) ((app.cache.j3_2) d).getValue();
            ((app.dataset.editor.DataSetEditorViewModel) c).dataSetForm.update(app.model.EditableDataSet.copy(form, null, null, flags, null, 23));
            return l6.o_2.a;
        }
        List items = (List) a;
        Function1 getId = (Function1) b;
        ((LazyListContent) scope).items(items.size(), index -> getId.invoke(items.get((Integer) index)), index -> null,
                new ListItemRow(items, (Function1) c, (Function1) d));
        return l6.o_2.a;
    }
}
