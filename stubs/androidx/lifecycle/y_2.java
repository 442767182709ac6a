// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry): the owner's state, its observers and its coroutine scope.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 {
    public p_2 d = p_2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();
    /** lifecycleScope, made on first use and cancelled when the owner is destroyed. */
    LifecycleCoroutineScope scope;

    /** addObserver. */
    public void a(Object observer) {
        observers.add(observer);
    }

    /** removeObserver. */
    public void f(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the given state (the owner calls it from its lifecycle callbacks). */
    public void moveTo(p_2 next) {
        d = next;
        if (next == p_2.DESTROYED && scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
