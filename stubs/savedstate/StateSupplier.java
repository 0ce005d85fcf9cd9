// Stand-in name for androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public interface StateSupplier extends SavedStateRegistry.SavedStateProvider {
}
