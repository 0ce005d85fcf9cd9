// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (invented name app.streams.OperatorStream): flowCollect
// collects the upstream into a collector.
package app.streams;

public interface OperatorStream {
    Object flowCollect(app.flows.StreamCollector collector, Object continuation);
}
