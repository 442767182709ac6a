package main;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;

/** The view-model lazy's producers: 0 = factory, 1 = store, 2 = creation extras. */
public final class ViewModelFactories implements W5.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelFactories(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.i();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.a();
        }
    }
}
