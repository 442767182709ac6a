// Stand-in for core-splashscreen's SplashScreen.Impl31 (API 31+): same behaviour as the base Impl here.
package y1;

import android.app.Activity;

public final class d_2 extends s3.n_2 {
    public d_2(Activity activity) {
        super(activity);
    }
}
