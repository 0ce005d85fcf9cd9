/*
 * Bundles a kind selector and three captured objects into one Callback whose invoke switches on
 * kind. Kind 0 clears a waiter slot and atomically decrements a shared slot counter, but only
 * while the counter's generation bits match the captured generation. Kind 1 loads the received
 * data set into an item editor and then navigates to the edit route. Kind 2 and all other kinds
 * take an optional selected id: null navigates up, and any other id launches a source selection
 * job on the application scope and then pops the back stack. Each branch returns Unit.
 */
package app.cache;

import android.content.Context;
import android.os.Parcelable;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import appscope.AppScope;
import coroutines.Coroutines;
import app.model.DataSet;
import app.editor.EditSourceStaticContent;
import app.editor.EditableSourceViewModel;
import functions.Callback;
import internal.IntRef;
import lang.Unit;
import navigation.NavRouter;
import app.flow.EditItemViewModel;
import app.flow.ItemWrapper;
import app.preferences.SourceSelectionJob;
import app.ui3.ItemEditorViewModel;

public final class ActionLambda implements Callback {
    /**
     * Picks the branch in invoke; 0, 1 and 2 have their own cases and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * What first, second and third hold depends on kind, and invoke casts them to the types that
     * branch expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                WaiterSlot slot = (WaiterSlot) first;
                slot.waiter = null;
                slot.result = null;
                AtomicInteger state = ((SlotCounter) second).state;
                // Example: bits 27..30 hold 3 and the low bits hold 5. A captured generation of 3
                // stores the state with the low bits at 4, while a captured generation of 2 writes
                // the same value back. The loop repeats only when another thread changes the state
                // between get and compareAndSet.
                int generation = ((IntRef) third).element;
                int current;
                // decrement only while bits 27..30 still hold this generation
                do {
                    current = state.get();
                } while (!state.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                return unit;
            }
            case 1: {
                DataSet dataSet = (DataSet) obj;
                ((ItemEditorViewModel) first).initEditDataSet(dataSet, (Locale) second);
                NavRouter.navigate((NavRouter) third, "editDataSet");
                return unit;
            }
            case 2: {
                NavRouter router = (NavRouter) first;
                Long l = (Long) obj;
                if (l == null) {
                    router.navigateUp();
                } else {
                    Context context = (Context) second;
                    // The data set id comes from the item wrapper held in the view model's
                    // preferences state; the default branch differs only by reading it from the
                    // editable source content and by passing 1 instead of 0 as the job's last
                    // argument.
                    long dataSetId = ((ItemWrapper) (Parcelable) ((EditItemViewModel) third).itemState.getPreferences()).anyDataSet.id;
                    long longValue = l.longValue();
                    Coroutines.launch(AppScope.INSTANCE, null, new SourceSelectionJob(context, dataSetId, longValue, null, 0), 3);
                    NavRouter.popBack(router);
                }
                return unit;
            }
            default: {
                NavRouter router = (NavRouter) first;
                Long l2 = (Long) obj;
                if (l2 == null) {
                    router.navigateUp();
                } else {
                    Context context = (Context) second;
                    long dataSetId = ((EditSourceStaticContent) (Parcelable) ((EditableSourceViewModel) third).getSourceState$briraro().getPreferences()).dataSet.id;
                    long longValue2 = l2.longValue();
                    Coroutines.launch(AppScope.INSTANCE, null, new SourceSelectionJob(context, dataSetId, longValue2, null, 1), 3);
                    NavRouter.popBack(router);
                }
                return unit;
            }
        }
    }
}
