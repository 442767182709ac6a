/*
 * Stores the suspended state of a `ScanExporter.getPageCount` call and resumes it. When resumed,
 * it records the delivered value in `result`, sets the top bit of `this0`, and calls
 * `getPageCount` again with itself as the continuation.
 */
package app.export;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;

public final class HandlerContinuation extends ContinuationImpl {
    public ScanExporter delegate;
    public Object result;
    public int this0;
    public final ScanExporter this$0;

    public HandlerContinuation(ScanExporter scanExporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = scanExporter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.this0 |= Integer.MIN_VALUE;
        Serializable pageCount = (Serializable) this.this$0.getPageCount(null, this);
        // If `getPageCount` suspends again, the suspension marker is passed up unchanged; any
        // other value is wrapped by `ScanExporter.boxResult`.
        return pageCount == CoroutineSingletons.COROUTINE_SUSPENDED ? pageCount : ScanExporter.boxResult(pageCount);
    }
}
