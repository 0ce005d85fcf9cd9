// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name app.flows.FlowCollector).
package app.flows;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** A collector from the real library as this type (the same object when it is one already). */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
    }
}
