package z2;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;

/** The activity component: the entry point MainActivity reads, and its field injector. */
public final class a_2 implements B5.a_2 {
    public final h_2 a;
    public final b_2 b;

    public a_2(h_2 singletonComponent, b_2 retainedComponent) {
        this.a = singletonComponent;
        this.b = retainedComponent;
    }

    public final void inject(MainActivity mainActivity) {
        mainActivity.launcherRegistry = this.a.launcherRegistry;
        mainActivity.activityLauncher = this.a.activityLauncher;
    }
}
