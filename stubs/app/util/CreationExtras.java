// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name the code uses.
package app.util;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

public class CreationExtras extends o4.e_2 {
    public <T> void set(Key<T> key, T value) {
        // The library's own map, so ViewModelProvider's copies keep these entries.
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
