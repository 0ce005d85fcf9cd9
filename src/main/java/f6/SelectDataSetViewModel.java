package f6;

import a3.n_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.p0_2;

import app.flow.ItemMappers;
import app.model.DataSet;
import app.model.PriceRepository;

import java.util.List;

/**
 * The data-set list's model: the repository's data sets, searchable by name, starting from the
 * list the home screen passed.
 */
public final class SelectDataSetViewModel extends p0_2 {
    public final n_2 state;

    public SelectDataSetViewModel(SavedStateHandle savedStateHandle, List<DataSet> initialList, PriceRepository repository) {
        super();
        state = new n_2(savedStateHandle, new ItemMappers(12), (List) initialList, (kotlinx.coroutines.flow.Flow) repository.allEntries(), k0_2.g(this));
    }
}
