/*
 * Reacts to a selection or lifecycle event for a HomeViewModel according to switchingIndex. Index
 * 0 treats the argument as a data set id and index 1 as a source id. Both clear openSelector and
 * then launch SelectDataSetAction or SourceSelectionJob on AppScopes.applicationScope with the
 * application. Any other index expects a lifecycle event and clears the selector only on ON_STOP.
 */
package app.flow2;

import android.util.Log;

import app.actions.SelectDataSetAction;
import app.demo.AppScopes;
import app.model.IdStates;
import app.preferences.DataSetIdState;
import app.preferences.UserPreferences;
import app.preferences.SourceSelectionJob;
import app.zornslemma.briraro.app.MyApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Handles selection of a data set or a source, and clears the open selector when the screen stops.
 */
public final class SelectionHandler implements z6.c_2 {
    public final HomeViewModel viewModel;
    public final int switchingIndex;

    public SelectionHandler(HomeViewModel viewModel, int switchingIndex) {
        this.viewModel = viewModel;
        this.switchingIndex = switchingIndex;
    }

    public final Object i(final Object object) {
        switch (switchingIndex) {
            case 0: {
                // Unboxing throws on a null id before any state changes.
                long longValue = (Long) object;
                viewModel.openSelector.setValue(null);
                MyApplication application = viewModel.application;
                // Touches the preferences store class before the context is used.
                KProperty[] delegatedProperties = UserPreferences.PROPERTIES;
                Intrinsics.checkNotNullParameter(application, "context");
                k7.z_2.u(AppScopes.applicationScope, null, new SelectDataSetAction(application, longValue, null, 2), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                long longValue = (Long) object;
                viewModel.openSelector.setValue(null);
                // The source job also needs the currently selected data set id, which is read from
                // itemsState.
                Long dataSetId = (Long) IdStates.selectedId((DataSetIdState) viewModel.itemsState.getValue());
                // A missing data set id is logged under the tag MyCheck and then thrown. By then
                // the selector is already cleared, but no job starts.
                if (dataSetId == null) {
                    IllegalStateException exception = new IllegalStateException("dataSetId is null even though we are selecting a source");
                    Log.e("MyCheck", "FAILED CHECK: dataSetId is null even though we are selecting a source", exception);
                    throw exception;
                }
                MyApplication application = viewModel.application;
                long dataSetIdValue = dataSetId;
                // Touches the preferences store class before the context is used.
                KProperty[] delegatedProperties = UserPreferences.PROPERTIES;
                Intrinsics.checkNotNullParameter(application, "context");
                k7.z_2.u(AppScopes.applicationScope, null, new SourceSelectionJob(application, dataSetIdValue, longValue, null, 1), 3);
                return Unit.INSTANCE;
            }

            default: {
                final androidx.lifecycle.o_2 event = (androidx.lifecycle.o_2) object;
                Intrinsics.checkNotNullParameter(event, "event");
                // Every other lifecycle event is ignored.
                if (event == androidx.lifecycle.o_2.ON_STOP) {
                    viewModel.openSelector.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
