// Stand-in for the ML Kit/GMS context holder.
package app.sdk;

import android.content.Context;

public final class SdkContext {
    public static Context context;

    public static void init(Context ctx) {
        context = ctx;
    }
}
