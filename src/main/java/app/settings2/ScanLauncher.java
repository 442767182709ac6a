package app.settings2;

import android.app.Activity;

import app.ui.compose.ValueConverterCallback;

/** Starts the document scanner; its result (the scanned PDF) comes back through the launcher. */
public class ScanLauncher {
    public void launch(Activity activity, c.i launcher) {
        new ValueConverterCallback(1, launcher).invoke(new u5.a_2().a(activity));
    }
}
