// Stand-in for androidx.lifecycle.ViewModel: holds viewModelScope, cancelled when the store clears it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class X_2 {
    i6.u_2 scope;

    /** onCleared. */
    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
