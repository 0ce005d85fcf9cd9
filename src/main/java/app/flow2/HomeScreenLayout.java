package app.flow2;

import app.ui3.ItemEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls the price screen composable with its captured arguments.
 */
public final class HomeScreenLayout implements Function2 {

    public final ItemEditorViewModel model;
    public final HomeViewModel state;
    public final r4.u_2 repository;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onSave;
    public final Function1 onSelect;
    public final Function1 onSort;
    public final Function1 onFilter;
    public final Function0 onDismiss;

    /**
     * The trailing int is not stored, and stateCallback7 becomes onDismiss.
     */
    public HomeScreenLayout(ItemEditorViewModel model, HomeViewModel state, r4.u_2 repository, Function1 onEdit, Function1 onDelete, Function1 onSave, Function1 onSelect, Function1 onSort, Function1 onFilter, Function0 stateCallback7, int ignored) {
        this.model = model;
        this.state = state;
        this.repository = repository;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onDismiss = stateCallback7;
    }

    public final Object invoke(final Object object, final Object object2) {
        final a1.u_2 composer = (a1.u_2) object;
        ((Integer) object2).getClass();
        final int number = a1.b_2.y(1);
        HomeScreenKt.showPriceScreen(model, state, repository, onEdit, onDelete, onSave, onSelect, onSort, onFilter, onDismiss, composer, number);
        return Unit.INSTANCE;
    }

}
