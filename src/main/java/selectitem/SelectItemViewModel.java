/*
 * Builds the select-item screen state in the constructor: a PriceStateHolder keyed "SelectItem" is
 * created from the saved state and params, and its preferences are read back as the content used
 * from then on. The initial list and the repository's items for the data set's id then feed an n_2
 * state object together with the saved state, ItemMappers(19) and a scope from k0_2.g.
 */
package selectitem;

import a3.n_2;

import app.flow.ItemMappers;

import a7.Intrinsics;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.p0_2;

import java.util.List;

import app.state.PriceStateHolder;

import app.model.DataSet;
import app.model.PriceRepository;

import app.preferences.PreferencesParcel;

public final class SelectItemViewModel extends p0_2 {
    public final PriceStateHolder stateHolder;
    public final n_2 state;

    public SelectItemViewModel(PriceRepository repository, SavedStateHandle savedStateHandle, SelectItemStaticContent params) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        PreferencesParcel preferencesParcel = new PreferencesParcel();
        stateHolder = new PriceStateHolder(this, savedStateHandle, "SelectItem", preferencesParcel, params);
        ItemMappers itemMappers = new ItemMappers(19);
        // The content comes from the holder rather than directly from params, so a value restored
        // from saved state takes its place; anything that is not a SelectItemStaticContent throws
        // ClassCastException here.
        SelectItemStaticContent content = (SelectItemStaticContent) (Parcelable) stateHolder.getPreferences();
        List initialList = content.initialList;
        DataSet dataSet = content.dataSet;
        // The repository is queried with dataSet.id from the restored content.
        state = new n_2(savedStateHandle, itemMappers, initialList, repository.getItems(dataSet.id), k0_2.g(this));
    }
}
