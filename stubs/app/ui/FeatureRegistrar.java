// Stand-in for ML Kit's Firelog logger of "play-services-mlkit-document-scanner".
package app.ui;

import android.content.Context;

import app.sdk.LazyValue;

public final class FeatureRegistrar {
    public static final Object moduleNames = null;
    public final String libraryName = "play-services-mlkit-document-scanner";

    public FeatureRegistrar(Context context, LazyValue instanceId, FeatureLogSender sender) {
    }
}
