// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package b;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
