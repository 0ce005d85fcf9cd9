// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (invented name app.streams.ProducingStream): collectTo sends
// its values into a producer scope.
package app.streams;

public interface ProducingStream {
    Object collectTo(Object producerScope, Object continuation);
}
