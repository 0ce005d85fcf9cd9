// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (invented name m7.w_2; n = receive with an explicit continuation).
package m7;

public interface w_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default Object n(kotlin.coroutines.Continuation continuation) { return receive(continuation); }
}
