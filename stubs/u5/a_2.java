// Stand-in for ML Kit's GmsDocumentScanner (a device): getStartScanIntent hands back the scanner screen's IntentSender at once.
package u5;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

public final class a_2 {
    public IntentSender a(Activity activity) {
        Intent intent = new Intent("com.google.mlkit.vision.documentscanner.ACTION_SCAN").setPackage(activity.getPackageName());
        return PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE).getIntentSender();
    }
}
