// Stand-in for navigation's NavHostController: the back stack of routes, back-button handling and change listeners.
package r4;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.navigation.RouteEntry;
import app.navigation.RouteGraphBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class u_2 implements app.navigation.NavigationController, navigation.NavRouter {
    /** The current back-stack entry as a replaying flow (b.z, navigation's currentBackStackEntryFlow source). */
    public final Entries b = new Entries();

    public static final class Entries {
        public final n7.i0_2 z = new n7.MutableSharedFlowImpl(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    }

    public final Context context;
    private final ArrayList<RouteEntry> backStack = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private RouteGraphBuilder graph;
    private List<String> restoredRoutes;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public u_2(Context context) {
        this.context = context;
        // Unlike the real NavHostController, which gets its lifecycle owner and back dispatcher
        // through setLifecycleOwner and setOnBackPressedDispatcher, this stub takes both from the
        // context itself.
        if (context instanceof LifecycleOwner) {
            Lifecycle host = ((LifecycleOwner) context).getLifecycle();
            hostState = host.getCurrentState();
            host.addObserver((LifecycleEventObserver) (source, event) -> {
                hostState = event.getTargetState();
                for (RouteEntry entry : backStack) {
                    entry.setHostState(hostState);
                }
            });
            if (context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher()
                        .addCallback((LifecycleOwner) context, backCallback);
            }
        }
    }

    /** navigate$default(nc, route). */
    public static void b(u_2 controller, String route) {
        controller.navigate(route);
    }

    /** Sets the graph; an empty back stack starts at its start destination. */
    public void setGraph(RouteGraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty() && restoredRoutes != null) {
            for (String route : restoredRoutes) {
                navigate(route);
            }
            restoredRoutes = null;
        } else if (backStack.isEmpty() && graph.startDestination != null) {
            navigate(graph.startDestination);
        }
    }

    /** restoreState: the saved routes ("routes", bottom first) come back when the graph is set. */
    public void restoreState(Bundle state) {
        // Only a list of route strings is read here, while the real NavController restores full
        // saved back-stack entry states and navigator state.
        restoredRoutes = state == null ? null : state.getStringArrayList("routes");
    }

    @Override
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (p_2 destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                if (!backStack.isEmpty()) {
                    backStack.get(backStack.size() - 1).setMaxState(Lifecycle.State.CREATED);
                }
                d_2 entry = new d_2(context, destination, route, args);
                entry.setHostState(hostState);
                backStack.add(entry);
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** popBackStack(). */
    public boolean d() {
        return popBackStack();
    }

    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        RouteEntry top = backStack.remove(backStack.size() - 1);
        top.setMaxState(Lifecycle.State.DESTROYED);
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).setMaxState(Lifecycle.State.RESUMED);
        }
        changed();
        return true;
    }

    @Override
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    public RouteEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<RouteEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** Runs listener after every change of the back stack. */
    public void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void changed() {
        backCallback.setEnabled(backStack.size() > 1);
        b.z.tryEmit(getCurrentBackStackEntry());
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
