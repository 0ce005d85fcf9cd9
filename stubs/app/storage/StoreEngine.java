// Stand-in for DataStore's DataStoreImpl internals as the merged update bodies call them (invented name app.storage.StoreEngine).
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface StoreEngine {
    /** The cached state: StoreData, ReadErrorState, UninitializedState, FinalState or InvalidState. */
    interface Cache {
        Object currentState();
    }

    /** The inter-process coordinator: runs a suspend block under its lock. */
    interface Coordinator {
        Object lock(Object block, Object continuation);
    }

    Cache getInMemoryCache();

    Coordinator coordinator();

    Object readAndInit(Continuation continuation);

    Object handleUpdate(UpdateMessage message, Continuation continuation);

    Object transformAndWrite(Object transform, CoroutineContext callerContext, Continuation continuation);

    static Object readAndInit(StoreEngine store, Continuation continuation) {
        return store.readAndInit(continuation);
    }

    static Object handleUpdate(StoreEngine store, UpdateMessage message, Continuation continuation) {
        return store.handleUpdate(message, continuation);
    }
}
