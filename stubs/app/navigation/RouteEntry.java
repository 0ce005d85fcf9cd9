// Stand-in for navigation's NavBackStackEntry: a destination on the back stack with its arguments, view-model store, saved state and lifecycle.
package app.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import app.util.CreationExtras;
import r4.p_2;

/**
 * Keeps the entry's lifecycle at the lower of its host and max states, raising INITIALIZED to
 * CREATED and leaving DESTROYED final, and supplies a view-model store, a saved-state registry and
 * view-model defaults built from the application, itself and its arguments.
 */
public abstract class RouteEntry implements r4.NavBackStackEntry, androidx.navigation.NavBackStackEntry, androidx.lifecycle.u_2,
        SavedStateRegistryOwner {
    /** The entry's arguments; a() gives them as a Bundle. */
    public static final class Arguments {
        private final Bundle bundle;

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }

    public final p_2 destination;
    public final Arguments k;
    public final String route;
    private final Context context;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;

    protected RouteEntry(Context context, p_2 destination, String route, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.route = route;
        this.k = new Arguments(arguments);
        // Restores from null, so unlike the real entry nothing saved earlier is given back to it.
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public Bundle getArguments() {
        return k.a();
    }

    public void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    public void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    private void update() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        // The entry is CREATED from the start (its saved state is restored then); a host still
        // INITIALIZED (in its onCreate) keeps it there.
        if (target == Lifecycle.State.INITIALIZED) {
            target = Lifecycle.State.CREATED;
        }
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(target);
        }
        if (target == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    private Application application() {
        Context app = context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application(), this, getArguments());
    }

    @Override
    public CreationExtras e() {
        CreationExtras extras = new CreationExtras();
        Application app = application();
        if (app != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getArguments() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        }
        return extras;
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
