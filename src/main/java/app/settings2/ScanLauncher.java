package app.settings2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

/**
 * Starts the document scanner. The scanner is a device feature: its screen is started for a result
 * through the launcher the main screen registered, and the scan (a PDF) comes back as that result.
 */
public class ScanLauncher {
    public static final String ACTION_SCAN = "com.google.mlkit.vision.documentscanner.ACTION_SCAN";

    public void launch(Activity activity, c.i launcher) {
        Intent intent = new Intent(ACTION_SCAN).setPackage(activity.getPackageName());
        PendingIntent pending = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        launcher.b(new e.i(pending.getIntentSender(), null, 0, 0));
    }
}
