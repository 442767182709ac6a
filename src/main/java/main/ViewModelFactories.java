/*
 * Supplies one value from the activity by kind. Kind 0 returns activity.i(), kind 1 the activity's
 * ViewModelStore, and any other kind activity.a().
 */
package main;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;
import kotlin.jvm.functions.Function0;

/** The view-model lazy's producers: 0 = factory, 1 = store, 2 = creation extras. */
public final class ViewModelFactories implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelFactories(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.i();
            case 1:
                return this.activity.getViewModelStore();
            // Kind 2 and any unexpected kind both land here, so a wrong kind returns activity.a()
            // instead of failing.
            default:
                return this.activity.a();
        }
    }
}
