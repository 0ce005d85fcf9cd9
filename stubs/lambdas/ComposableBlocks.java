// Stand-in for Compose runtime's ComposableLambdaKt (invented name lambdas.ComposableBlocks): keeps a composable lambda in a group of its key.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableBlocks {
    public static lambdas.RestartableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
