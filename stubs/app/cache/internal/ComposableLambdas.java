// Stand-in for Compose runtime's ComposableLambdaKt (invented name app.cache.internal.ComposableLambdas): keeps a composable lambda in a group of its key.
package app.cache.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static lambdas.RestartableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    public static lambdas.RestartableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
