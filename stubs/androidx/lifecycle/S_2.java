// Stand-in for the lifecycle statics: lifecycleScope, viewModelScope, ViewTree{Lifecycle,ViewModelStore}Owner, and the main-Looper dispatcher.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class S_2 {
    /** Dispatchers.Main: runs on the main Looper (Robolectric runs it when the looper idles). */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(r -> new Handler(Looper.getMainLooper()).post(r));

    /** lifecycleScope. */
    public static LifecycleCoroutineScope f(w_2 owner) {
        y_2 lifecycle = owner.h();
        synchronized (lifecycle) {
            if (lifecycle.scope == null) {
                // MAIN always posts to the main Looper, unlike Dispatchers.Main.immediate, which
                // the real lifecycleScope and viewModelScope use and which runs at once when
                // already on the main thread.
                lifecycle.scope = new LifecycleCoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
            }
            return lifecycle.scope;
        }
    }

    /** viewModelScope. */
    public static i6.u_2 h(X_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = i6.u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN)));
            }
            return viewModel.scope;
        }
    }

    /** The owner's SavedStateHandlesVM (made once per view-model store). */
    public static SavedStateHandlesVM g(d0_2 owner) {
        Z_2 factory = (cls, extras) -> new SavedStateHandlesVM();
        return (SavedStateHandlesVM) new O1.h_2(owner.getViewModelStore(), factory, new java.util.HashMap<>())
                .a(X5.w_2.a(SavedStateHandlesVM.class));
    }

    /** ViewTreeLifecycleOwner.get. */
    public static w_2 d(View view) {
        return (w_2) find(view, com.torritix.scanner.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void i(View view, w_2 owner) {
        view.setTag(com.torritix.scanner.R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static d0_2 e(View view) {
        return (d0_2) find(view, com.torritix.scanner.R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void j(View view, d0_2 owner) {
        view.setTag(com.torritix.scanner.R.id.view_tree_view_model_store_owner, owner);
    }

    /** The tag on the view or its nearest ancestor that has one. */
    public static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object value = ((View) v).getTag(tag);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
