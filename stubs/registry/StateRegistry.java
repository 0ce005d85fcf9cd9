// Stand-in name for androidx.savedstate.SavedStateRegistry: hands on to the real registry.
package registry;

import androidx.savedstate.SavedStateRegistry;

public class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
