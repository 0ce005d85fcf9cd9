// Stand-in for Compose's nested-scroll connection suspend hooks (invented name fenberio.StepHandler): handleLong = onPreFling(available), handleLongPair = onPostFling(consumed, available); Velocity packed in a long.
package fenberio;

public interface StepHandler {
    Object handleLong(long available, kotlin.coroutines.Continuation<Object> completion);

    Object handleLongPair(long consumed, long available, kotlin.coroutines.Continuation<Object> completion);
}
