/*
 * Holds two callbacks over a DataStoreFactory, chosen by caseId. Case 0 removes the factory's path
 * from the shared set under the shared lock, undoing the registration done in DataStoreFactory.a.
 * Any other case computes the path: it calls producePath, throws the absolute-path error when
 * v7.b_2.a returns -1, and otherwise returns m_2.a of the path string with true.
 */
package datastore2;

import l6.Unit;

import u7.Path;
import u7.m_2;

public final class FileStorageLambda implements z6.Function0 {
    public final int caseId;
    public final DataStoreFactory store;

    public FileStorageLambda(DataStoreFactory dataStoreFactory, int i) {
        caseId = i;
        store = dataStoreFactory;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                synchronized (DataStoreFactory.activePathsLock) {
                    DataStoreFactory.activePaths.remove(((Path) store.absolutePath.getValue()).d.n());
                }
                return Unit.INSTANCE;
            default:
                DataStoreFactory dataStoreFactory = store;
                d4.a_2 producePath = dataStoreFactory.producePath;
                Path path = (Path) producePath.a();
                if (v7.b_2.a(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + producePath + ", instead got " + path).toString());
                }
                return m_2.a(path.d.n(), true);
        }
    }
}
