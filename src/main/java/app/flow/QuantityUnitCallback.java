/*
 * Change handlers for an item's quantity settings; each copies the current item from holder and
 * pushes the copy to the view model's itemState. Kind 0 sets a new quantity type. Kind 1 changes
 * the default unit for the current quantity type. Any other kind sets the incremental flag from a
 * Boolean.
 */
package app.flow;

import android.util.Log;
import app.cache.ItemState;
import app.collections.Maps;
import app.model.EditableItem;
import app.pricing2.MeasurementUnit;
import app.pricing2.QuantityType;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuantityUnitCallback implements Function1 {
    public final int kind;
    public final EditItemViewModel state;
    public final ItemState holder;

    public QuantityUnitCallback(EditItemViewModel editItemViewModel, ItemState itemState, int i) {
        this.kind = i;
        this.state = editItemViewModel;
        this.holder = itemState;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                QuantityType quantityType = (QuantityType) o;
                Intrinsics.checkNotNullParameter(quantityType, "quantityType");
                EditableItem item = EditableItem.copy((EditableItem) this.holder.getValue(), null, quantityType, null, false, null, 119);
                state.itemState.update(item);
                break;
            case 1:
                Long unitId = (Long) o;
                // Unboxing throws NullPointerException for a null id before any lookup is
                // attempted.
                long longValue = unitId;
                MeasurementUnit.Companion.getClass();
                MeasurementUnit unit0 = (MeasurementUnit) MeasurementUnit.BY_ID.get(unitId);
                // An id missing from BY_ID is logged under the MyCheck tag with the failing
                // message and then thrown as an IllegalStateException, leaving the item unchanged.
                if (unit0 == null) {
                    String s = "Expected non-null defaultUnit to be selected; got " + longValue;
                    IllegalStateException e = new IllegalStateException(s);
                    Log.e("MyCheck", "FAILED CHECK: " + s, e);
                    throw e;
                }
                ItemState holder = this.holder;
                // Choosing the unit already in use issues no update. Otherwise, if type A maps to
                // unit u1 and u2 is chosen, the put writes A to u2 in the map returned by
                // Maps.toLinkedMap, and that map goes into the copy.
                if (((EditableItem) holder.getValue()).defaultUnit() != unit0) {
                    LinkedHashMap linkedmap = Maps.toLinkedMap(((EditableItem) holder.getValue()).defaultUnitByQuantityType);
                    linkedmap.put(((EditableItem) holder.getValue()).quantityType, unit0);
                    EditableItem item2 = EditableItem.copy((EditableItem) holder.getValue(), null, null, linkedmap, false, null, 111);
                    state.itemState.update(item2);
                }
                return Unit.INSTANCE;
            default:
                // A null argument fails the unboxing here.
                boolean isIncremental = (Boolean) o;
                EditableItem item3 = EditableItem.copy((EditableItem) this.holder.getValue(), null, null, null, isIncremental, null, 95);
                state.itemState.update(item3);
                break;
        }
        return Unit.INSTANCE;
    }
}
