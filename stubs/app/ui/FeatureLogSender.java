// Stand-in for ML Kit's Firelog sender.
package app.ui;

import android.content.Context;

public final class FeatureLogSender {
    public FeatureLogSender(Context context, MlKitLoggingOptions options) {
    }
}
