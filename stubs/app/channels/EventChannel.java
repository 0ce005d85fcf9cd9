// Stand-in for kotlinx.coroutines' Channel (invented name app.channels.EventChannel): trySend offers an element without suspending.
package app.channels;

public interface EventChannel {
    Object trySend(Object element);
}
