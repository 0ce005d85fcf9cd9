// Stand-in for kotlinx.coroutines.channels.ReceiveChannel as called with an explicit continuation (invented name app.channels.MessageChannel).
package app.channels;

public interface MessageChannel {
    Object receive(Object continuation);

    static MessageChannel of(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return continuation -> channel.receive((kotlin.coroutines.Continuation) continuation);
    }
}
