// Stand-in for Crashlytics' AnalyticsEventLogger.
package app.analytics;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logCrashEvent(Bundle event);
}
