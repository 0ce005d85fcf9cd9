/*
 * Picks one of several callbacks by id behind a single function type. Ids 0–23 take a navigation
 * transition scope, 24 and 25 build view models from creation extras, 26–28 return Unit, and any
 * other id reads values from a scope.
 */
package app.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import app.flow2.HomeViewModel
import app.zornslemma.briraro.app.MyApplication
import settings.SettingsViewModel

// Several small callbacks share this class; id picks which one runs.
class NavigationLambda(val id: Int) : (Any?) -> Any? {

    /**
     * The generic scope casts cannot check their type argument at run time, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> {
                // The cast result is unused; it only makes a wrong argument type throw before the
                // constant is returned.
                arg as AnimatedContentTransitionScope<NavBackStackEntry>
                r.o0_2.b
            }
            1 -> {
                arg as AnimatedContentTransitionScope<NavBackStackEntry>
                r.n0_2.b
            }
            // Enter transitions slide in for 300 ms, pop-exit transitions slide out for 250 ms.
            2, 4, 6, 8, 10, 21, 22 ->
                PriceEditComposables.createDropdownState(arg as AnimatedContentTransitionScope<NavBackStackEntry>, 250)
            3, 5, 7, 9, 16, 20, 23 ->
                PriceEditComposables.createNumberFieldState(arg as AnimatedContentTransitionScope<NavBackStackEntry>, 300)
            11, 13, 15, 18 ->
                PriceEditComposables.createIntFieldState(arg as AnimatedContentTransitionScope<NavBackStackEntry>, 300)
            12, 14, 17, 19 ->
                PriceEditComposables.createTextFieldState(arg as AnimatedContentTransitionScope<NavBackStackEntry>, 250)
            24 -> {
                val extras = arg as CreationExtras
                // Throws if the extras hold no application or one that is not MyApplication.
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as MyApplication
                // Unlike id 25, the home model also receives the application's container.
                HomeViewModel(application.container, application)
            }
            25 -> {
                val extras = arg as CreationExtras
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as MyApplication
                SettingsViewModel(application)
            }
            26 -> {
                (arg as k2.i0_2).a()
                Unit
            }
            27 -> {
                // Only checks the argument type; nothing else is done with it.
                arg as i2.z0_2
                Unit
            }
            28 -> {
                arg as Long
                Unit
            }
            else -> {
                // Every id outside 0 to 28, including negatives, lands here.
                val scope = arg as a1.x1_2
                u.h_2.a
                val context = a1.b_2.s(scope, l2.n0_2.b)
                val density = a1.b_2.s(scope, l2.i1_2.h)
                val configuration = a1.b_2.s(scope, u.p0_2.a)
                // No effect when no configuration is provided.
                if (configuration == null) null else u.g_2(context, density, configuration.a, configuration.b)
            }
        }
    }
}
