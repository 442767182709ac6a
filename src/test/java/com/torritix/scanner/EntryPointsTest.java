/*
 * Checks the app's entry points under Robolectric. ScannerApp is initialized at startup, and d()
 * returns one cached component. MainActivity, built through setup, gets that component's launcher
 * registry and activity launcher, registers its permission and create-document launchers, and has
 * the registry point back to it. Its content view's first child is an E0.v0_2. Driving the
 * activity to destroy sets the registry's activityRef and the state holder's s to null.
 */
package com.torritix.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torritix.scanner.app.ScannerApp;
import com.torritix.scanner.core.presentation.main_screen.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest {

    @Test
    public void scannerAppCreatesItsComponentOnce() {
        ScannerApp app = (ScannerApp) RuntimeEnvironment.getApplication();
        assertTrue(app.initialized);
        Object component = app.d();
        assertTrue(component instanceof z2.h_2);
        // A second call returns the same instance, so the component is built once and then reused.
        assertSame(component, app.d());
    }

    @Test
    public void mainActivityGetsThroughOnCreate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Work the activity posted during setup runs only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        z2.h_2 component = (z2.h_2) ((ScannerApp) activity.getApplication()).d();
        // Injected from the singleton component before onCreate used them.
        assertSame(component.launcherRegistry, activity.launcherRegistry);
        assertSame(component.activityLauncher, activity.activityLauncher);
        // The registry keeps the activity through activityRef, which is cleared again on destroy.
        assertSame(activity, activity.launcherRegistry.activityRef.get());
        assertNotNull(activity.launcherRegistry.permissionLauncher);
        assertNotNull(activity.launcherRegistry.createDocumentLauncher);
        // The view model comes from the Hilt factory, and the same one on a second read.
        Object viewModel = activity.viewModel.getValue();
        assertTrue(viewModel instanceof app.settings.SettingsViewModel);
        // A second read of viewModel returns the same object, not a newly built one.
        assertSame(viewModel, activity.viewModel.getValue());
        assertNotNull(activity.stateHolder);
        assertEquals(E0.v0_2.class, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getClass());
    }

    @Test
    public void mainActivityLetsGoOfTheRegistryOnDestroy() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The registry is captured before destroy, so the checks run on the instance the activity
        // held.
        app.settings2.PdfExportController registry = activity.launcherRegistry;
        controller.pause().stop().destroy();
        assertEquals(null, registry.activityRef);
        assertEquals(null, activity.stateHolder.s);
    }
}
