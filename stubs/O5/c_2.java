// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: l(result) = invokeSuspend.
package O5;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements M5.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(M5.d_2 completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    /**
     * Kotlin's ContinuationImpl has no such factory; this body only rethrows a failure or returns
     * the result.
     */
    public static c_2 of(M5.d_2 completion) {
        return new c_2(completion) {
            @Override
            public Object l(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
