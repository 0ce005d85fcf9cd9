package app.priceedit;

import a3.n_2;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.p0_2;

import app.flow.ItemMappers;
import app.model.PriceRepository;
import app.preferences.PreferencesParcel;
import app.state.PriceStateHolder;

import priceedit.PriceEditState;

/**
 * The source list's model: the data set's sources, searchable by name, with the data set and
 * first list kept in the saved state.
 */
public final class PriceEditHolder extends p0_2 {
    public final PriceStateHolder stateHolder;
    public final n_2 state;

    public PriceEditHolder(PriceRepository repository, SavedStateHandle savedStateHandle, PriceEditState params) {
        super();
        stateHolder = new PriceStateHolder(this, savedStateHandle, "SelectSource", new PreferencesParcel(), params);
        PriceEditState content = (PriceEditState) (Parcelable) stateHolder.getPreferences();
        state = new n_2(savedStateHandle, new ItemMappers(14), (java.util.List) content.sourceList, (kotlinx.coroutines.flow.Flow) repository.getSources(content.dataSet.id), k0_2.g(this));
    }
}
