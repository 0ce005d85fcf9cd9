package app.resources;

import app.preferences.LoadingState;
import app.preferences.UiState;

/** Editor helpers: string resources and whether the fields take input. */
public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return q2.e_2.y(id, composer);
    }

    /** The fields are enabled unless a save is running. */
    public static boolean showUnitPrice(UiState saveStatus) {
        return !(saveStatus instanceof LoadingState);
    }

    /**
     * An unidentified composable reached only as the restart target of ComposeLambda kind 18; the stand-in runtime
     * recomposes from the root and never restarts a scope, so it is not rebuilt.
     */
    public static void Show(app.jobs.JobList jobs, app.cache.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("StringResources.Show is not rebuilt");
    }

    /**
     * An unidentified composable reached only as the restart target of app.cache.LambdaDispatcher kind 10; the
     * stand-in runtime never restarts a scope, so it is not rebuilt.
     */
    public static void listContent(java.util.List items, java.util.Collection selected, app.cache.Composer composer, int changed) {
        throw new UnsupportedOperationException("StringResources.listContent is not rebuilt");
    }
}
