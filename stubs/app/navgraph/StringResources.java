// Stand-in for navigation-compose's NavHost (under the name the code calls): shows the top back-stack entry's destination, the entry being the view-model store owner of its content.
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import app.navigation.NavigationController;
import app.navigation.RouteEntry;
import app.navigation.RouteGraphBuilder;
import app.viewmodel.LocalViewModelStore;
import kotlin.jvm.functions.Function1;
import r4.u_2;

/**
 * Builds the graph when controller, builder or start destination change, and recomposes the top
 * entry on each back-stack change.
 */
public final class StringResources {
    private static final r.k_2 SCOPE = new r.k_2() {
    };

    private StringResources() {
    }

    /**
     * modifier, contentAlignment, route and the transitions are ignored, so entries switch without
     * NavHost's animation.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(NavigationController navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Function1<? super RouteGraphBuilder, ?> builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1372113428);
        u_2 controller = (u_2) navController;
        boolean invalid = composer.changed(controller) | composer.changed(builder) | composer.changed(startDestination);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Empty) {
            RouteGraphBuilder newGraph = new RouteGraphBuilder(startDestination);
            builder.invoke(newGraph);
            controller.setGraph(newGraph);
            graph = newGraph;
            composer.updateRememberedValue(graph);
        }
        Object watcher = composer.rememberedValue();
        if (composer.changed(controller) || watcher == Composer.Empty) {
            watcher = new BackStackWatcher(controller);
            composer.updateRememberedValue(watcher);
        }
        // Reading the state makes every change of the back stack recompose.
        ((BackStackWatcher) watcher).changes.getValue();
        RouteEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry);
            // Only the view-model store owner is provided, unlike NavHost, which also provides the
            // lifecycle and saved-state owners.
            composer.startProviders(new ProvidedValue<?>[] {LocalViewModelStore.local.provides(entry)});
            entry.destination.content.invoke(SCOPE, entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** Counts the controller's back-stack changes in a state while it is remembered. */
    private static final class BackStackWatcher implements RememberObserver, Runnable {
        final MutableState<Integer> changes = SnapshotStateKt.mutableStateOf(0);
        private final u_2 controller;

        BackStackWatcher(u_2 controller) {
            this.controller = controller;
            controller.addOnBackStackChangedListener(this);
        }

        @Override
        public void run() {
            changes.setValue(changes.getValue() + 1);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            controller.removeOnBackStackChangedListener(this);
        }
    }
}
