// Stand-in for DataStore's Message.Update (invented name app.storage.UpdateMessage).
package app.storage;

public interface UpdateMessage {
    Object getTransform();

    kotlin.coroutines.CoroutineContext getCallerContext();

    Object getLastState();
}
