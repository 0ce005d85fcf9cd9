package app.collectors;

import app.flows.StreamCollector;
import app.preferences.ErrorState;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Collector with two behaviours chosen by kind: 2 shows the message of each ErrorState among the
 * home status events through the error-message state; 9 marks that a value arrived and hands it on.
 */
public final class StateCollector implements StreamCollector {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public StateCollector(Ref.BooleanRef flag, StreamCollector collector, int kind) {
        this(kind, flag, collector);
    }

    @Override
    public Object emit(Object value, Object continuation) {
        if (kind == 9) {
            ((Ref.BooleanRef) first).element = true;
            return ((StreamCollector) second).emit(value, continuation);
        }
        if (value instanceof ErrorState) {
            ((androidx.compose.runtime.MutableState) second).setValue(((ErrorState) value).message);
        }
        return Unit.INSTANCE;
    }
}
