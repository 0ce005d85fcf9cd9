package app.nav

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.zornslemma.briraro.app.MyApplication

// Every id builds its view model the same way, from the application and a saved state handle.
class ViewModelInitializer(
    val id: Int,
    val factory: (MyApplication, SavedStateHandle) -> Any?,
) : (CreationExtras) -> ViewModel {

    /**
     * The id is never read here; only the factory decides which view model is built.
     */
    override fun invoke(extras: CreationExtras): ViewModel {
        // Throws IllegalArgumentException unless the extras carry the saved state registry owner
        // and view model store owner keys.
        val savedStateHandle = extras.createSavedStateHandle()
        // A missing key or a non-MyApplication application throws before the factory runs.
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as MyApplication
        return factory(application, savedStateHandle) as ViewModel
    }
}
