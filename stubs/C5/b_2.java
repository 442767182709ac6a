// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager merged (one ctor(Activity), a mode flag).
package C5;

import android.app.Activity;

public final class b_2 implements E5.b_2 {
    /** true: the retained manager; false: the activity manager. */
    public final boolean retained;
    /** Activity manager: the retained manager. Retained manager: the activity. */
    public final Object u;
    /** Retained manager: the view-model store owner (the activity). */
    public final Object t;
    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this(activity, false);
    }

    private b_2(Activity activity, boolean retained) {
        this.activity = activity;
        this.retained = retained;
        this.u = retained ? activity : new b_2(activity, true);
        this.t = retained ? activity : null;
    }

    /** ActivityRetainedComponentManager.getViewModelProvider(owner, context). */
    public static O1.h_2 b(Object owner, b.k_2 context) {
        androidx.lifecycle.Z_2 factory = (cls, extras) -> {
            Object singleton = ((E5.b_2) context.getApplication()).d();
            return new d_2(((ActivityRetainedComponentBuilderEntryPoint) singleton).retainedComponent(), new r5.c_2(extras));
        };
        return O1.h_2.a((androidx.lifecycle.d0_2) owner, factory, 4);
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (retained) {
                        component = ((d_2) b(t, (b.k_2) u).a(X5.w_2.a(d_2.class))).component;
                    } else {
                        Object retainedComponent = ((b_2) u).d();
                        component = ((ActivityComponentBuilderEntryPoint) retainedComponent).activityComponent(activity);
                    }
                }
            }
        }
        return component;
    }
}
