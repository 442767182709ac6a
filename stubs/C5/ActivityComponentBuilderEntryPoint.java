// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint: the retained component builds the activity component.
package C5;

import android.app.Activity;

public interface ActivityComponentBuilderEntryPoint {
    Object activityComponent(Activity activity);
}
