package analytics;

import android.util.Log;

import java.util.Map;

/** The app's analytics logger: each event goes to the log with its values. */
public class SettingsStore {
    public static final String TAG = "Analytics";

    public void logEvent(String name, Map params) {
        Log.i(TAG, params == null ? name : name + " " + params);
    }
}
