// Stand-in for androidx.lifecycle.LifecycleCoroutineScope: a scope on the main-Looper dispatcher, cancelled on destroy.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleCoroutineScope implements i6.u_2 {
    private final CoroutineContext context;

    LifecycleCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
