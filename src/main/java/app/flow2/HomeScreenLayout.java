/*
 * Replays showPriceScreen with its ten captured arguments whenever it is invoked with a composer.
 * The incoming change mask is only unboxed, and the call always receives a1.b_2.y(1).
 */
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
    public final z6.c_2 onEdit;
    public final z6.c_2 onDelete;
    public final z6.c_2 onSave;
    public final z6.c_2 onSelect;
    public final z6.c_2 onSort;
    public final z6.c_2 onFilter;
    public final z6.a_2 onDismiss;

    /**
     * The trailing int is not stored, and stateCallback7 is kept as onDismiss.
     */
    public HomeScreenLayout(ItemEditorViewModel model, HomeViewModel state, r4.u_2 repository, z6.c_2 onEdit, z6.c_2 onDelete, z6.c_2 onSave, z6.c_2 onSelect, z6.c_2 onSort, z6.c_2 onFilter, z6.a_2 stateCallback7, int ignored) {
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
