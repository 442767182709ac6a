// Stand-in for kotlinx BuildersKt + CoroutineScopeKt + SupervisorKt: t = launch, a = CoroutineScope(ctx), c = SupervisorJob().
package i6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class w_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // A null context counts as empty even when bit 1 of defaults is clear; the library's
        // launch rejects a null context.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope a(M5.i context) {
        return CoroutineScopeKt.CoroutineScope(context.real());
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}
