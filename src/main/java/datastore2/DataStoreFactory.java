/*
 * Creates FileStorageConnection objects for one lazily computed absolute path and keeps a static
 * set of paths in use shared across all instances. Each call to a registers the path under the
 * shared lock, throwing if it is already registered, then opens a connection whose release
 * callback, FileStorageLambda case 0, removes the path again. The corruption handler is built in
 * the constructor and applied to the path and file system at each call to a.
 */
package datastore2;

import a7.Intrinsics;

import androidx.lifecycle.g0_2;

import e4.t0;
import e4.v0_2;
import e4.w0_2;

import java.util.LinkedHashSet;

import l6.Lazy;

import u7.FileSystem;
import u7.Path;

public final class DataStoreFactory implements v0_2 {
    public static final LinkedHashSet activePaths;
    public static final g0_2 activePathsLock;
    public final FileSystem fileSystem;
    public final g0_2 serializer;
    public final z6.Function2 corruptionHandler;
    public final d4.a_2 producePath;
    public final Lazy absolutePath;


    static {
        activePaths = new LinkedHashSet();
        activePathsLock = new g0_2(14);
    }

    public DataStoreFactory(FileSystem fileSystem, g0_2 serializer, d4.a_2 producePath) {
        app.flow2.LambdaDispatcher lambdaDispatcher = new app.flow2.LambdaDispatcher(13);
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = serializer;
        this.corruptionHandler = lambdaDispatcher;
        this.producePath = producePath;
        // Computed on first use by FileStorageLambda case 1, which rejects a path that is not
        // absolute.
        absolutePath = c2.c_2.M(new FileStorageLambda(this, 1));
    }

    @Override
    public final w0_2 a() {
        // Reading the lazy value here is what runs producePath and its absolute-path check on the
        // first call.
        String n = ((Path) absolutePath.getValue()).d.n();
        synchronized (activePathsLock) {
            LinkedHashSet linkedHashSet = activePaths;
            // A second call for the same path without the first connection's release callback
            // having run throws, so at most one connection per path is registered at a time.
            if (linkedHashSet.contains(n)) {
                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + n + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }
            linkedHashSet.add(n);
        }
        return new FileStorageConnection(this.fileSystem, (Path) absolutePath.getValue(), this.serializer, (t0) this.corruptionHandler.invoke((Path) absolutePath.getValue(), this.fileSystem), new FileStorageLambda(this, 0));
    }
}
