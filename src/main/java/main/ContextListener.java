/*
 * Handles the context-available callback by running field injection through the component that
 * MainActivity.d() returns. That component is cast to z2.a_2, which copies launcherRegistry and
 * activityLauncher into the activity.
 */
package main;

import android.content.Context;

import com.torritix.scanner.core.presentation.main_screen.MainActivity;

/** Injects MainActivity's fields once, when its context becomes available. */
public final class ContextListener implements b.OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // The flag makes later callbacks do nothing. It is set before inject runs, so injection
        // happens at most once per activity.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((z2.a_2) mainActivity.d()).inject(mainActivity);
        }
    }
}
