// Stand-in for Compose runtime's ComposableLambdaKt (invented name i1.i_2): keeps a composable lambda in a group of its key.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class i_2 {
    public static lambdas.RestartableLambda d(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
