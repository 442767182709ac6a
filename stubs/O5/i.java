// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: i(completion, value) = create,
// l = invokeSuspend, h/f/e = invoke of arity 1/2/3; the real create/invoke forward to them.
package O5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i(int arity, M5.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public M5.d_2 i(M5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public Object h(Object p1) {
        throw new UnsupportedOperationException("invoke/1 has not been overridden");
    }

    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke/2 has not been overridden");
    }

    public Object e(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("invoke/3 has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) i(M5.d_2.of(completion), adapt(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) i(M5.d_2.of(completion), null);
    }

    /**
     * Kotlin's SuspendLambda declares no invoke; these forward to h, f and e.
     */
    public Object invoke(Object p1) {
        return h(M5.d_2.of((Continuation<?>) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return f(adapt(p1), M5.d_2.of((Continuation<?>) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return e(adapt(p1), p2, M5.d_2.of((Continuation<?>) p3));
    }

    /**
     * Unlike Kotlin's SuspendLambda, which passes values as they are, a FlowCollector or
     * CoroutineScope is wrapped here first.
     */
    static Object adapt(Object v) {
        if (v instanceof kotlinx.coroutines.flow.FlowCollector) {
            return l6.f.of((kotlinx.coroutines.flow.FlowCollector<?>) v);
        }
        if (v instanceof kotlinx.coroutines.CoroutineScope) {
            return i6.u_2.of((kotlinx.coroutines.CoroutineScope) v);
        }
        return v;
    }
}
