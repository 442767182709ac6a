// Stand-in for kotlinx.coroutines.flow.FlowCollector: b(value, continuation) = emit; of() wraps a real collector.
package l6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f extends FlowCollector<Object> {
    Object b(Object value, M5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, M5.d_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static f of(FlowCollector<?> c) {
        if (c instanceof f) {
            return (f) c;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) c;
        return (value, continuation) -> real.emit(value, (Continuation<? super kotlin.Unit>) (Continuation<?>) continuation);
    }
}
