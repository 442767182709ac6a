/*
 * Stores the suspended state of a `ScanExporter.copyUri` call. On resume it records the value,
 * sets the top bit of `label`, and re-enters `copyUri` with itself as the continuation.
 */
package app.export;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScanExporter this$0;

    public ResultContinuation(ScanExporter scanExporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = scanExporter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object copyUri = this.this$0.copyUri(null, null, this);
        // A suspension marker is passed up; any other value is wrapped by `boxResult`.
        return copyUri == CoroutineSingletons.COROUTINE_SUSPENDED ? copyUri : ScanExporter.boxResult(copyUri);
    }
}
